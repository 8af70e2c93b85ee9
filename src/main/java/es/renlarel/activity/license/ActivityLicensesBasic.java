/*
 * Abstract license list screen. onCreate inflates one row per LicenseItem from getLicenses into
 * the container, and each row opens ActivityLicensesShow with that item's getUrl. A more-licenses
 * button calls the subclass's showMoreLicenses, and a return button calls onBackPressed, which
 * finishes the screen.
 */
package es.renlarel.activity.license;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import es.renlarel.activity.AppCompatActivity0;
import color.dev.com.green.R;

import java.util.ArrayList;

import listener.LicenseClickListener;

public abstract class ActivityLicensesBasic extends AppCompatActivity0 {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_activity_licenses);

        LinearLayout container = findViewById(R.id.app_container_licenses);
        // getLicenses is called once per creation; an empty list leaves only the two buttons, and
        // a null list throws here.
        for (LicenseItem item: getLicenses()) {
            // Inflating with a null parent drops the XML layout params of the row's root, so the
            // container's default params apply when the row is added.
            View licenseView = getLayoutInflater().inflate(R.layout.app_activity_licenses_item, null);
            TextView licenseText = licenseView.findViewById(R.id.app_activity_license_text_item);
            licenseText.setText(item.getTitle());
            setClickListener(licenseText, new LicenseClickListener() {
                @Override
                public void onClick(View v) {

                    // Each listener captures its own item, so every row opens its own URL; an item
                    // with neither a url nor a type opens an empty string.
                    ActivityLicensesShow.launch(item.getUrl(), ActivityLicensesBasic.this.getContext());
                }
            });
            container.addView(licenseView);
        }

        setClickListener(R.id.button_more_licenses, this::onMoreLicensesClick);
        setClickListener(R.id.button_return, this::returnToPrevious);
    }





    // ***************************** BASE FUNCTIONS MANDATORY *******************************





    @Override
    public boolean isHapticEnabled() {
        return true;
    }





    // ***************************** BASE FUNCTIONS (NOT MAIN) *******************************




    @Override
    public void onBackPressed() {

        // Both the back key and the return button end here, closing the screen with no other
        // navigation.
        finish();
    }


    // ***************************** PRIVATE UI FUNCTIONS *******************************




    public abstract ArrayList<LicenseItem> getLicenses ();

    // ***************************** CLICK FUNCTIONS *******************************




    private void returnToPrevious (View v) {

        onBackPressed();
    }

    private void onMoreLicensesClick (View v) {

        showMoreLicenses();
    }




    // ***************************** ABSTRACT FUNCTIONS *******************************






    public abstract void showMoreLicenses ();
}
