/*
 * Applies an optional per-activity language override when the base context is attached, by
 * rebuilding the context with a configuration whose locale uses the override code. The static
 * helpers read and set the configuration locale through the API that matches the running SDK
 * level.
 */
package es.renlarel.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity2S {
    public static ContextWrapper wrapContextWithLocale(Context context, String languageCode) {
        Configuration configuration = context.getResources().getConfiguration();
        Locale currentLocale = getLocale(configuration);

        // An empty code, or one equal to the current language, leaves the context unchanged; e.g.
        // "es" on a device already in "es" skips the rebuild. Otherwise the process default Locale
        // also changes.
        if (!languageCode.equals("") && !currentLocale.getLanguage().equals(languageCode)) {
            Locale newLocale = new Locale(languageCode);
            Locale.setDefault(newLocale);
            setConfigurationLocale(configuration, newLocale);
            context = context.createConfigurationContext(configuration);
        }

        return new ContextWrapper(context);
    }

    public static Locale getLocale(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return configuration.getLocales().get(0);
        } else {
            return configuration.locale;
        }
    }

    public static void setConfigurationLocale(Configuration configuration, Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale);
        } else {
            configuration.locale = locale;
        }
    }

    protected String getLanguageOverride() {
        // Return a language code to apply, or null to keep the context's configuration
        return null;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        Context context = newBase;
        // The default null keeps newBase as it is.
        if (getLanguageOverride() != null) {
            context = wrapContextWithLocale(newBase, getLanguageOverride());
        }
        super.attachBaseContext(context);
    }
}
