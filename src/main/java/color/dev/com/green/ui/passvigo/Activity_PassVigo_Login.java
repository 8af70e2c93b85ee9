/*
 * Signs the user in to the PassVigo account. The login button reads the two text fields and marks
 * each empty one with an error; when both are filled it shows a loading overlay and calls
 * ProfileLoader.login. The result is posted through runOnUiThread before any view is touched. On
 * success the credentials are saved, Splash2 starts in waiting mode and the screen finishes; on
 * failure the overlay is hidden and the user field is marked. Back returns to
 * Activity_PassVigo_OnBoarding.
 */
package color.dev.com.green.ui.passvigo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import color.dev.com.green.R;
import color.dev.com.green.ui.activities.Splash2;

import com.google.android.material.textfield.TextInputEditText;

import es.renlarel.activity.AppCompatActivity0;

import tema.DeviceChecker;

import app.profile.ProfileInfo;
import profile.ProfileLoader;
import app.profile.SecureCredentialStore;

import listener.LicenseClickListener;

public class Activity_PassVigo_Login extends AppCompatActivity0 {

    public static void launch(Context from) {
        Intent intent = new Intent(from, Activity_PassVigo_Login.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(new DeviceChecker(this).isDarkMode()) {
            setTheme(R.style.AppTheme_Dark);
        }

        setContentView(R.layout.activity_passvigo_login);

        // Swallows clicks while the loading overlay is shown
        setClickListener(R.id.container_loading,new LicenseClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        setClickListener(R.id.button_recuperar_clave,new LicenseClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the password recovery page in whichever app handles a view intent; if no
                // app can, the exception is swallowed and the click does nothing.
                try {
                    String url = "https://passvigo.vigo.org/recuperar-clave";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                } catch (Exception e) {
                }
            }
        });

        setClickListener(R.id.button_login, new LicenseClickListener() {
            @Override
            public void onClick(View v) {
                final SecureCredentialStore credentials = new SecureCredentialStore(Activity_PassVigo_Login.this.getContext());
                TextInputEditText user = findViewById(R.id.text_user);
                TextInputEditText pass = findViewById(R.id.text_password);
                // A null text is read as the empty string, which then fails the empty check below.
                final String username = user.getText() != null ? user.getText().toString() : "";
                final String password = pass.getText() != null ? pass.getText().toString() : "";

                // The values are set on the store before validation, empty ones included;
                // saveCurrent is called only after a successful login.
                credentials.setUsername(username);
                credentials.setPassword(password);

                // Each field is checked on its own, so with both empty each shows its own error at
                // once; setError(null) clears an error left from an earlier attempt.
                if (username.length() == 0) {
                    user.setError(Activity_PassVigo_Login.this.getContext().getResources().getString(R.string.usuario_vacio));
                } else
                    user.setError(null);

                if (password.length() == 0) {
                    pass.setError(Activity_PassVigo_Login.this.getContext().getResources().getString(R.string.pass_vacio));
                } else
                    pass.setError(null);

                if (username.length() > 0 && password.length() > 0) {
                    // The overlay stays visible until the result arrives, and on success the
                    // activity finishes with it still shown.
                    Activity_PassVigo_Login.this.setVisible(R.id.container_loading,true);
                    new ProfileLoader(Activity_PassVigo_Login.this.getContext(), new ProfileLoader.AlertCallback() {
                        @Override
                        public void onLoginResult(final boolean ok) {

                            Activity_PassVigo_Login.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The result carries only a boolean, so on failure the error
                                    // is shown on the user field alone, not on whichever
                                    // credential was wrong.
                                    if (ok) {
                                        credentials.saveCurrent();
                                        Splash2.startWaiting(Activity_PassVigo_Login.this.getContext());
                                        Activity_PassVigo_Login.this.finish();
                                    } else {
                                        Activity_PassVigo_Login.this.setVisible(R.id.container_loading,false);
                                        ((TextInputEditText) findViewById(R.id.text_user)).setError(Activity_PassVigo_Login.this.getContext().getResources().getString(R.string.usuario_o_contra_incorrecto));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onProfileLoaded(ProfileInfo profile) {

                        }

                        @Override
                        public void onAlertsLoaded(ProfileInfo.AlertType[] alerts) {
                        }
                    }).login(username, password);
                }


            }
        });

    }

    @Override
    public void onBackPressed() {
        // After the default back handling closes this screen, the onboarding screen is opened
        // again, so back steps to the previous screen of this flow.
        super.onBackPressed();
        Activity_PassVigo_OnBoarding.launch(getContext());
    }

    @Override
    public boolean isHapticEnabled() {
        return true;
    }
}
