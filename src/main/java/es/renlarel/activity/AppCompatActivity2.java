/*
 * Checks at creation that the running app matches an expected package name and a signature string
 * stored in that package's meta-data. If either check fails, it launches ActivityNotOriginal and
 * finishes. Subclasses supply the expected package and signature, and each check's result comes
 * from CharConstants' match or mismatch result rather than a literal boolean. The package check
 * runs first, and the signature check still runs when the package check fails.
 */
package es.renlarel.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

import es.renlarel.activity.error.ActivityNotOriginal;

import text.charcodes.CharConstants;

public abstract class AppCompatActivity2 extends AppCompatActivity1 {
    protected abstract String getExpectedSignature();
    protected abstract String getExpectedPackage();
    /**
     * Result for a failed check, as supplied by CharConstants.mismatchResult.
     */
    private boolean hasValidSignatureFlag() {
        return CharConstants.getInstance().mismatchResult();
    }
    private boolean hasTrustedFlag() {
        return CharConstants.getInstance().matchResult();
    }
    private boolean isOriginal = true;

    /**
     * Reads a string from the expected package's application meta-data under a key assembled from
     * CharConstants symbols. Any exception, such as a missing package or meta-data, leaves sha
     * null.
     */
    public boolean hasValidSignature() {
        String sha = null;
        try {
            CharConstants charConstants = CharConstants.getInstance();
            sha = getPackageManager()
                    .getApplicationInfo(getExpectedPackage(), PackageManager.GET_META_DATA)
                    .metaData.getString(charConstants.firstSymbol()+charConstants.secondSymbol()+charConstants.thirdSymbol()
                            +charConstants.fourthSymbol()+charConstants.fifthSymbol()+charConstants.secondSymbol()+charConstants.secondSymbol()
                            +charConstants.fifthSymbol()+charConstants.sixthSymbol()+charConstants.seventhSymbol()
                            +charConstants.fourthSymbol()+charConstants.eighthSymbol()+charConstants.ninthSymbol()
                            +charConstants.tenthSymbol()+charConstants.eleventhSymbol()
                            +charConstants.secondSymbol()+charConstants.twelfthSymbol()+charConstants.tenthSymbol()+charConstants.fourthSymbol()+charConstants.fifthSymbol()
                            +charConstants.thirdSymbol()+charConstants.thirteenthSymbol()+charConstants.fourthSymbol()
                            +charConstants.eighthSymbol()+charConstants.tenthSymbol()+charConstants.thirteenthSymbol()
                            +charConstants.fourthSymbol()+charConstants.fourteenthSymbol()+charConstants.fifteenthSymbol()
                            +charConstants.fifteenthSymbol()+charConstants.sixteenthSymbol()+charConstants.seventeenthSymbol()
                            +charConstants.eighteenthSymbol()+charConstants.fourteenthSymbol()+charConstants.nineteenthSymbol()
                            +charConstants.seventeenthSymbol()+charConstants.twentiethSymbol()+charConstants.twentyFirstSymbol()
                            +charConstants.twentySecondSymbol()+charConstants.seventeenthSymbol()+charConstants.twentyThirdSymbol());

        } catch (Exception e) {}
        // Only a non-null value lacking the expected signature as a substring takes the mismatch
        // branch, and a null value takes the match branch; e.g. a stored value that contains the
        // expected string anywhere passes.
        if (sha != null && !sha.contains(getExpectedSignature())) {
            return hasValidSignatureFlag();
        } else {
            return hasTrustedFlag();
        }
    }
    /**
     * Exact comparison of the running application's package name with getExpectedPackage.
     */
    public boolean hasValidPackage() {
        if (!getApplicationContext().getPackageName().equals(getExpectedPackage())) {
            return hasValidSignatureFlag();
        } else {
            return hasTrustedFlag();
        }
    }


    /**
     * On failure, isOriginal records it, ActivityNotOriginal is launched, and the activity both
     * finishes and calls onBackPressed.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!hasValidPackage()) {
           isOriginal = false;
           ActivityNotOriginal.launch(this.getActivity());
           finish();
           onBackPressed();
        }
        if (!hasValidSignature()) {
            isOriginal = false;
            ActivityNotOriginal.launch(this.getActivity());
            finish();
            onBackPressed();
        }
    }
}
