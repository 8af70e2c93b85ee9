package es.renlarel.activity.beta;

import android.os.Bundle;

/*
 *
 * Igual que AppActivity2 pero no valida el paquete.
 *
 * */

public abstract class AppActivity1 extends AppActivity0 {

    private boolean initialized = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Only the base guard step runs here, with no package or metadata verification.
        super.onCreate(savedInstanceState);
    }
}
