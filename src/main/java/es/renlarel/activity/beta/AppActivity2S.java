/*
 * Abstract base that runs a package-name check and a manifest-metadata check on creation,
 * launching ActivityNotOriginal and finishing on either failure, without the onBackPressed call
 * that AppActivity2 makes. When getSecondaryKey is not null it then builds an IntegrityWatcher
 * bound to this activity, whose onFailure does the same launch and finish. onDestroy releases the
 * watcher and drops the reference. Because finish only marks the activity to close, onCreate
 * carries on and the watcher is still built after a failed check.
 */
package es.renlarel.activity.beta;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import es.renlarel.activity.error.ActivityNotOriginal;

import integrity.IntegrityWatcher;
import text.charcodes.CharConstants;

/*
 *
 * Activity base.
 *
 * Todas las Activity que extiendan de esta deben implementar los tres métodos.
 *
 * Si no hay SecondaryKey, no realiza IntegrityWatcher.
 *
 * */

public abstract class AppActivity2S extends AppActivity1 {

    /**
     * Cleared by a failed check or by the watcher's onFailure.
     */
    private boolean validLaunch = true;

    protected abstract String getExpectedPackage();
    protected abstract String getExpectedMarker();
    /**
     * Returning null skips the IntegrityWatcher entirely. A non-null key is read again through
     * getKey each time the watcher asks, rather than being kept from onCreate.
     */
    public abstract String getSecondaryKey();

    /**
     * Non-null only from an onCreate that had a key until onDestroy releases it.
     */
    private IntegrityWatcher integrityWatcher;


    // ***************************** INIT *******************************


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // As in AppActivity2, the second check runs even after the first has failed.
        if (!verifyPackageName()) {
            validLaunch = false;
            ActivityNotOriginal.launch(getActivity());
            finish();
        }

        if (!verifyMetadata()) {
            validLaunch = false;
            ActivityNotOriginal.launch(getActivity());
            finish();
        }

        if (getSecondaryKey() != null) {

            // The anonymous subclass holds this activity through its outer-class references, so it
            // can finish it from onFailure until onDestroy releases it.
            integrityWatcher = new IntegrityWatcher(getActivity()) {

                @Override
                public String getKey() {
                    return AppActivity2S.this.getSecondaryKey();
                }

                @Override
                public void onFailure() {
                    AppActivity2S.this.validLaunch = false;
                    ActivityNotOriginal.launch(AppActivity2S.this.getActivity());
                    AppActivity2S.this.finish();
                }
            };
        }
    }





    // ***************************** BASE FUNCTIONS *******************************





    @Override
    public void onDestroy() {
        super.onDestroy();

        // release runs inside the try so that an exception cannot escape onDestroy. The field is
        // cleared only after release returns, so if release throws the reference is kept.
        try {
            if (integrityWatcher != null) {
                integrityWatcher.release();
                integrityWatcher = null;
            }
        } catch (Exception e) {}
    }





    // ***************************** ALL UTILS *******************************





    private boolean checkFallbackPrimary() {

        // Like checkFallbackSecondary, the answer depends only on CharConstants and not on the
        // comparison that chose the branch.
        return CharConstants.getInstance().isNotUpperZ();
    }

    private boolean checkFallbackSecondary() {

        return CharConstants.getInstance().matchesUpperZ();
    }



    // ***************************** PACKAGE UTILS ********************************




    public boolean verifyPackageName() {

        // A null expected package never matches and takes the primary branch.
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

            // An uninstalled package, missing metadata or a missing key all leave lastValue null
            // through the empty catch.
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getExpectedPackage(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            lastValue = bundle.getString(constants.glyphAlpha() + constants.glyphBeta() + constants.glyphGamma() + constants.glyphDelta() + constants.glyphEpsilon() + constants.glyphBeta() + constants.glyphBeta() + constants.glyphEpsilon() + constants.glyphZeta() + constants.glyphEta() + constants.glyphDelta() + constants.glyphTheta() + constants.glyphIota() + constants.glyphKappa() + constants.glyphLambda() + constants.glyphBeta() + constants.glyphMu() + constants.glyphKappa() + constants.glyphDelta() + constants.glyphEpsilon() + constants.glyphGamma() + constants.glyphNu() + constants.glyphDelta() + constants.glyphTheta() + constants.glyphKappa() + constants.glyphNu() + constants.glyphDelta() + constants.glyphXi() + constants.glyphOmicron() + constants.glyphOmicron() + constants.glyphPi() + constants.glyphRho() + constants.glyphSigma() + constants.glyphXi() + constants.glyphTau() + constants.glyphRho() + constants.glyphUpsilon() + constants.glyphPhi() + constants.glyphChi() + constants.glyphRho() + constants.glyphPsi());
        } catch (Exception e) {}

        // A missing value counts as a match; only a present value that lacks the marker takes the
        // primary branch, and a null marker with a present value throws here, outside the try.
        if (lastValue != null && !lastValue.contains(getExpectedMarker())) {
            return checkFallbackPrimary();
        } else {
            return checkFallbackSecondary();
        }
    }
}
