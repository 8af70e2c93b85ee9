/*
 * Abstract base that checks, on each creation, that the app runs under the package named by
 * getExpectedPackage and that this package's manifest metadata agrees with getExpectedMarker. Each
 * check only picks which of two CharConstants answers to return, depending on whether its
 * comparison passed. A false answer launches ActivityNotOriginal, finishes this activity and calls
 * onBackPressed. Subclasses must supply both abstract strings.
 */
package es.renlarel.activity.beta;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import es.renlarel.activity.error.ActivityNotOriginal;

import text.charcodes.CharConstants;

/*
 *
 * Normal activity base.
 *
 * All Activity that would extend of this, must implement the two methods.
 *
 * */

public abstract class AppActivity2 extends AppActivity1 {

    private boolean validLaunch = true;

    protected abstract String getExpectedPackage();
    protected abstract String getExpectedMarker();


    // ***************************** INIT *******************************


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two checks are independent: the metadata check still runs after the package check
        // has failed, so each failure does its own launch and finish.
        if (!verifyPackageName()) {
            validLaunch = false;
            ActivityNotOriginal.launch(getActivity());
            finish();
            onBackPressed();
        }

        if (!verifyMetadata()) {
            validLaunch = false;
            ActivityNotOriginal.launch(getActivity());
            finish();
            onBackPressed();
        }
    }





    // ***************************** ALL UTILS *******************************





    private boolean checkFallbackPrimary() {

        // The result comes only from CharConstants, never from the comparison that chose this
        // branch.
        return CharConstants.getInstance().isNotUpperZ();
    }
    private boolean checkFallbackSecondary() {

        return CharConstants.getInstance().matchesUpperZ();
    }


    // ***************************** PACKAGE UTILS ********************************





    public boolean verifyPackageName() {

        // A null getExpectedPackage never equals the running package name, so it takes the primary
        // branch.
        if (!getApplicationContext().getPackageName().equals(getExpectedPackage())) {
            return checkFallbackPrimary();
        } else {
            return checkFallbackSecondary();
        }
    }




    // ***************************** DEEP VERIFY UTILS *******************************





    public boolean verifyMetadata() {

        String lastValue = null;
        try {
            CharConstants constants = CharConstants.getInstance();

            // getApplicationInfo throws if the expected package is not installed, and a package
            // without metadata gives a null bundle that makes getString throw; both are caught and
            // leave lastValue null, as does a missing key.
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getExpectedPackage(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            lastValue = bundle.getString(constants.glyphAlpha() + constants.glyphBeta() + constants.glyphGamma() + constants.glyphDelta() + constants.glyphEpsilon() + constants.glyphBeta() + constants.glyphBeta() + constants.glyphEpsilon() + constants.glyphZeta() + constants.glyphEta() + constants.glyphDelta() + constants.glyphTheta() + constants.glyphIota() + constants.glyphKappa() + constants.glyphLambda() + constants.glyphBeta() + constants.glyphMu() + constants.glyphKappa() + constants.glyphDelta() + constants.glyphEpsilon() + constants.glyphGamma() + constants.glyphNu() + constants.glyphDelta() + constants.glyphTheta() + constants.glyphKappa() + constants.glyphNu() + constants.glyphDelta() + constants.glyphXi() + constants.glyphOmicron() + constants.glyphOmicron() + constants.glyphPi() + constants.glyphRho() + constants.glyphSigma() + constants.glyphXi() + constants.glyphTau() + constants.glyphRho() + constants.glyphUpsilon() + constants.glyphPhi() + constants.glyphChi() + constants.glyphRho() + constants.glyphPsi());
        } catch (Exception e) {}

        // Only a present value lacking the marker takes the primary branch; a missing value is
        // treated like a matching one. Example: value "abc" with marker "b" goes to the secondary
        // branch, with marker "x" to the primary. This line is outside the try, so a null marker
        // with a present value throws.
        if (lastValue != null && !lastValue.contains(getExpectedMarker())) {
            return checkFallbackPrimary();
        } else {
            return checkFallbackSecondary();
        }
    }
}
