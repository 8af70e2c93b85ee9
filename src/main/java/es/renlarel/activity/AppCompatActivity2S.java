/*
 * Runs package and signature checks at creation like AppCompatActivity2. Unlike it, each failure
 * is reported to an overridable hook before ActivityNotOriginal is launched and the activity
 * finishes. The meta-data read is factored into readSignature, so onCreate can pass the value it
 * found to onWrongSignature. onDestroy releases the IntegrityWatcher in monitor when present.
 * Subclasses supply the expected package and signature and may override the two hooks, whose
 * defaults do nothing.
 */
package es.renlarel.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

import es.renlarel.activity.error.ActivityNotOriginal;

import text.charcodes.CharConstants;
import integrity.IntegrityWatcher;

/*
AppCompatActivity2S:
2 checks de firmas
 */
public abstract class AppCompatActivity2S extends AppCompatActivity1 {
    /**
     * Released and cleared in onDestroy; null means there is nothing to release.
     */
    private IntegrityWatcher monitor;
    protected abstract String getExpectedSignature();
    protected abstract String getExpectedPackage();
    private boolean hasValidSignatureFlag() {
        return CharConstants.getInstance().mismatchResult();
    }
    private boolean hasTrustedFlag() {
        return CharConstants.getInstance().matchResult();
    }
    private boolean isOriginal = true;
    /*
    This is executed in onCreate if the signature is wrong
     */
    protected void onWrongSignature(String sha) {
        //place here your personal logic to save the foul play
    }
    /*
    This is executed in onCreate if the package is wrong
    */
    protected void onWrongPackage(String packageActual) {
        //place here your personal logic to save the foul play
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; any exception from release is swallowed, so destruction
        // completes.
        try {
            if (this.monitor != null) {
                this.monitor.release();
                this.monitor = null;
            }
        } catch (Exception e) {
        }
    }
    /**
     * Returns the meta-data value under a key built from CharConstants symbols, or null if the
     * expected package, its meta-data or the key cannot be read.
     */
    private String readSignature() {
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
        return sha;
    }
    /**
     * A null reading takes the match branch; only a present value without the expected signature
     * as a substring takes the mismatch branch.
     */
    public boolean hasValidSignature() {
        String sha = readSignature();
        if (sha != null && !sha.contains(getExpectedSignature())) {
            return hasValidSignatureFlag();
        } else {
            return hasTrustedFlag();
        }
    }
    /**
     * Exact comparison of the running package name with the expected one.
     */
    public boolean hasValidPackage() {
        if (!getApplicationContext().getPackageName().equals(getExpectedPackage())) {
            return hasValidSignatureFlag();
        } else {
           return hasTrustedFlag();
        }
    }
    /**
     * The signature check runs whatever the package check found, so when both fail, both hooks
     * fire and ActivityNotOriginal is launched twice.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!hasValidPackage()) {
            isOriginal = false;
            onWrongPackage(getApplicationContext().getPackageName());
            ActivityNotOriginal.launch(this.getActivity());
            finish();
        }
        if (!hasValidSignature()) {
            isOriginal = false;
            // Re-reads the meta-data value for the hook instead of reusing the one read inside
            // hasValidSignature.
            onWrongSignature(readSignature());
            ActivityNotOriginal.launch(this.getActivity());
            finish();
        }
    }
}
