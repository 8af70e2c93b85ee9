/*
 * Displays the licence text from string resources in a single TextView, with an error string as
 * fallback.
 */
package color.dev.com.green.ui.informacion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import color.dev.com.green.R;

public class LegalInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.legal_info_activity);

        TextView textView = findViewById(R.id.legal_info);
        String eula = getResources().getString(R.string.licencia_google);
        // When the licence string comes back null, the error string is shown instead.
        if (eula == null)
            eula = getResources().getString(R.string.error);
        textView.setText(eula);
    }
}
