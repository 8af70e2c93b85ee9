/*
 * Decides whether click URLs must be reported before an ad may be shown, and sends them either
 * through the rj0 bridge or by pinging each configured URL template.
 */
package app.ads3;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.pg0;
import com.google.android.gms.internal.ads.rj0;

import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import v4.AdsDebugUtils;

@ParametersAreNonnullByDefault
public final class ClickTracker {

    private final Context context;
    private final rj0 adsBridge;
    private final pg0 config;
    private boolean enabled;

    public ClickTracker(Context context, rj0 bridge, pg0 config) {
        this.context = context;
        this.adsBridge = bridge;
        // A null config is replaced by a disabled one with no URLs, so config is never null below.
        this.config = config != null ? config : new pg0(false, Collections.emptyList());
    }

    private boolean isEnabled() {
        // True when the bridge exists and its zza().m is true; otherwise it falls back to
        // config.h.
        if (adsBridge == null || !adsBridge.zza().m) {
            return config.h;
        }
        return true;
    }

    public void enable() {
        this.enabled = true;
    }

    public void sendClickUrls(String clickUrl) {
        if (!isEnabled()) {
            return;
        }
        String cUrl = clickUrl != null ? clickUrl : "";
        // When a bridge exists, it alone receives the URL, and the templates in config.i are not
        // used.
        if (adsBridge != null) {
            adsBridge.a(cUrl, null, 3);
            return;
        }
        // fallback if ad bridge not provided
        if (!config.h) {
            return;
        }
        List<String> clickUrls = config.i;
        if (clickUrls == null) {
            return;
        }
        for (String url : clickUrls) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            String redirectEncodedUrl = Uri.encode(cUrl);
            // For example, the template "x?u={NAVIGATION_URL}" with click URL "a b" becomes
            // "x?u=a%20b", because Uri.encode percent-encodes the space.
            String outputUrl = url.replace("{NAVIGATION_URL}", redirectEncodedUrl);
            ServiceRegistry.getUtils();
            AdsDebugUtils.pingUrl(context, "", outputUrl);
        }
    }

    /**
     * True when tracking is off, or after enable() has been called.
     */
    public boolean canShow() {
        return !isEnabled() || enabled;
    }
}
