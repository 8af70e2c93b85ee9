/*
 * Adds nothing to AppCompatActivity0 beyond passing onCreate straight through.
 */
package es.renlarel.activity;

import android.os.Bundle;

public abstract class AppCompatActivity1 extends AppCompatActivity0 {
    private boolean flag = false;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
