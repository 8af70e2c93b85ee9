/*
 * Concrete license screen listing four fixed entries, three of which point at bundled asset pages
 * by license type and one at an external URL. Its showMoreLicenses does nothing, so the
 * more-licenses button has no effect.
 */
package es.renlarel.activity.license;

import java.util.ArrayList;

public class DefaultLicensesActivity extends ActivityLicensesBasic {



    @Override
    public ArrayList<LicenseItem> getLicenses() {

        ArrayList<LicenseItem> list = new ArrayList<>();

        list.add(new LicenseItem("EXOPLAYER", LicenseItem.LicenseType.APACHE_2));
        list.add(new LicenseItem("MATERIAL ICONS", LicenseItem.LicenseType.APACHE_2));
        // This is the only entry built with an explicit URL, so getUrl returns it as given.
        list.add(new LicenseItem("UNDRAW", "https://undraw.co/license"));
        list.add(new LicenseItem("ANDROID DESIGN SUPPORT LIBRARY", LicenseItem.LicenseType.GOOGLE_DESIGN));

        return list;
    }





    // ***************************** PLACEHOLDER *******************************





    @Override
    public void showMoreLicenses () {}
}
