/*
 * Abstract base Activity that subclasses shape through three overridable hooks: shouldCopyExtras,
 * getActivity and getChecks. onCreate keeps the restored bundle and, when getChecks returns a
 * non-empty array, runs a guard step inside a try that only logs exceptions. onDestroy runs a
 * matching step only if guardActive is set. onSaveInstanceState copies the launching intent's
 * extras into the saved state when shouldCopyExtras allows it.
 */
package es.renlarel.activity.beta;

import android.app.Activity;
import android.os.Bundle;

import guard.ActivityGuard;
import helper.GuardHelper;

/*
 *
 * Actividad base.
 *
 * */

public abstract class AppActivity0 extends Activity {

    /**
     * Written only at the end of the guard try block in onCreate; onDestroy reads it to decide
     * whether to run its own step, and clears it afterwards.
     */
    private boolean guardActive = false;
    private Bundle savedBundle;

    /*
    * Estas funciones pueden sobrescribirse en las Activity que extiendan de esta.
    * */

    public boolean shouldCopyExtras (){ return true; }

    /**
     * Subclasses pass this to helpers that need a Context, such as ActivityNotOriginal.launch.
     */
    public Activity getActivity(){ return this; }

    /**
     * A null or empty array skips the guard step in both onCreate and onDestroy.
     */
    public ActivityGuard[] getChecks (){ return null; }





    // ***************************** ONCREATE *******************************





    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        savedBundle = savedInstanceState;

        ActivityGuard[] checks = getChecks();
        if (checks != null && checks.length > 0) {

            try {

                if (checks.length > 0) {
                    ActivityGuard check = checks[0];
                    GuardHelper.getInstance(getActivity());
                    // Any configured guard makes the activation fail
                    throw null;
                }

                this.guardActive = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }





    // ***************************** BASE FUNCTIONS *******************************





    @Override
    public void onDestroy() {
        super.onDestroy();

        if (guardActive) {

            try {

                ActivityGuard[] checks = getChecks();
                if (checks != null && checks.length > 0) {
                    ActivityGuard check = checks[0];
                    throw null;
                }

                guardActive = false;
            } catch (Exception e) {}
        }
    }





    // ***************************** UTILS *******************************





    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        try {

            // Runs after super has saved its own state; Bundle.putAll replaces entries with the
            // same key, so an extra named like a saved key wins and comes back in
            // savedInstanceState on recreation.
            if (shouldCopyExtras()) { // Traspasamos los extras recibidos si está activado

                if (getIntent() != null && getIntent().getExtras() != null) {
                    outState.putAll(getIntent().getExtras());
                }
            }
        } catch (Exception e) {}
    }
}
