/*
 * Info screen opened through start, themed to match the device's dark mode, whose single button
 * opens a fixed external link with a VIEW intent.
 */
package color.dev.com.green.ui.informacion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import color.dev.com.green.R;

import tema.DeviceChecker;

public class Informacion extends Activity {

    /**
     * NEW_TASK allows starting this from an application or service context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, Informacion.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceChecker deviceChecker = new DeviceChecker(this);
        // setTheme has to come before setContentView for the theme to apply to the inflated
        // layout.
        if (deviceChecker.isDarkMode()) {
            setTheme(R.style.AppTheme_Dark);
        }
        setContentView(R.layout.actividad_informacion);

        Button buttonCanal = findViewById(R.id.canal);
        buttonCanal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system chooses which installed app handles the link.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel"));
                startActivity(browserIntent);
            }
        });
    }
}
