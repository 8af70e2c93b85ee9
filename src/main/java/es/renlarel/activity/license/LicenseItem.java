/*
 * Immutable record of a title plus either an explicit URL or a LicenseType. getUrl prefers the
 * URL, otherwise maps the type to a bundled asset page, and falls back to an empty string.
 */
package es.renlarel.activity.license;

public class LicenseItem {


    private final String title;
    private final String url;
    private final LicenseType type;

    public enum LicenseType {

        APACHE_2, GOOGLE_DESIGN, GOOGLE_MOBILE_ADS_CONSENT
    }


    public LicenseItem (String title, LicenseType licenseTypeTag) {

        this.title = title;
        this.type = licenseTypeTag;
        this.url = null;
    }


    /**
     * Passing a null url leaves both url and type null, so getUrl falls back to its empty string.
     */
    public LicenseItem (String title, String url) {

        this.title = title;
        this.url = url;
        this.type = null;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl () {

        // Example: an item built with a URL returns it unchanged, and one built with APACHE_2
        // returns the apache2 asset path.
        if (url != null) return url;

        if (type != null) {
            switch (type) {
                case APACHE_2: return "file:///android_asset/apache2.html";
                case GOOGLE_DESIGN: return "file:///android_asset/licencia_design.html";
                case GOOGLE_MOBILE_ADS_CONSENT: return "file:///android_asset/licencia_google_mobile_ads_consent.html";
            }
        }

        return "";
    }
}
