package integrity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Looper;

import java.security.MessageDigest;

/**
 * Checks, once the activity's start has run, that a certificate the running package is signed with
 * has the SHA-256 digest getKey gives (hex); onFailure runs when none has. release drops
 * a check that hasn't run yet.
 */
public abstract class IntegrityWatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable check;

    public IntegrityWatcher(final Activity activity) {
        check = new Runnable() {
            @Override
            public void run() {
                if (!isSignedWith(activity, getKey())) onFailure();
            }
        };
        handler.post(check);
    }

    public abstract String getKey();

    public abstract void onFailure();

    public void release() {
        handler.removeCallbacks(check);
    }

    private static boolean isSignedWith(Activity activity, String key) {
        try {
            Signature[] signatures = activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                    PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
            for (Signature signature : signatures) {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())) {
                    hex.append(String.format("%02x", b));
                }
                if (hex.toString().equalsIgnoreCase(key)) return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
