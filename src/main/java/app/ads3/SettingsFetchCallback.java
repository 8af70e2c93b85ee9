/*
 * Handles a settings fetch response as a JSON object. On success it passes appSettingsJson to the
 * settings holder; either way it records the outcome in py2 and refreshes cz2 from it.
 */
package app.ads3;

import com.google.android.gms.internal.ads.cz2;
import com.google.android.gms.internal.ads.ef3;
import com.google.android.gms.internal.ads.ke3;
import com.google.android.gms.internal.ads.nf3;
import com.google.android.gms.internal.ads.py2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsFetchCallback implements ke3 {
    public final cz2 settingsCache;
    public final py2 settingsStore;

    public SettingsFetchCallback(cz2 settingsCache, py2 settingsStore) {
        this.settingsCache = settingsCache;
        this.settingsStore = settingsStore;
    }

    @Override
    public final nf3 a(Object obj) throws JSONException {
        cz2 cache = settingsCache;
        py2 store = settingsStore;
        JSONObject config = (JSONObject) obj;
        // A missing or non-boolean isSuccessful counts as failure.
        boolean isSuccessful = config.optBoolean("isSuccessful", false);
        if (isSuccessful){
            // getString throws JSONException when the key is absent, so a successful response
            // without appSettingsJson aborts before the store is updated.
            String appSettingsJSON = config.getString("appSettingsJson");
            ServiceRegistry.getSettingsHolder().h().A(appSettingsJSON);
        }
        // Runs after the optional settings write, so cache.b sees the store state that includes
        // this outcome.
        store.d0(isSuccessful);
        cache.b(store.i());
        // The result is an ef3.i future holding null; only the side effects matter.
        return ef3.i(null);
    }
}
