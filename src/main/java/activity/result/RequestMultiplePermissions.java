package activity.result;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import app.range.d_2;

import ua.j_2;
import ua.n_2;

import va.e0_2;
import va.h_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Asks for several permissions in one request; the result maps each name to whether it was
 * granted.
 */
public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final Intent buildRequestIntent(String[] strArr) {
            Intent actionX = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
            return actionX;
        }
    }

    @Override
    public Intent createIntent(Context context, String[] strArr) {
        return Companion.buildRequestIntent(strArr);
    }

    @Override
    public ContractResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] strArr) {
        // An empty request is answered without launching anything.
        if (strArr.length == 0) {
            return new ContractResult<>(e0_2.g());
        }
        // Only answered without a request when every permission is already granted
        boolean allGranted = true;
        for (String obj : strArr) {
            // 0 is PackageManager.PERMISSION_GRANTED. One missing permission sends the whole set
            // through the request.
            if (ContextCompat.checkSelfPermission(context, obj) != 0) {
                allGranted = false;
                break;
            }
        }
        if (!allGranted) {
            return null;
        }
        // Keeps request order, with each name mapped to TRUE.
        Map linkedHashMap = new LinkedHashMap<>(d_2.a(e0_2.d(strArr.length), 16));
        for (String obj2 : strArr) {
            j_2 pair = n_2.a(obj2, Boolean.TRUE);
            linkedHashMap.put(pair.c(), pair.d());
        }
        return new ContractResult<>(linkedHashMap);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. A cancelled request, missing data or missing extras give the
        // same result as an empty request.
        if (resultCode != -1) {
            return e0_2.g();
        }
        if (intent == null) {
            return e0_2.g();
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return e0_2.g();
        }
        // A grant is true only for 0 (granted); names and grants are paired by position.
        Collection arrayList = new ArrayList(intArrayExtra.length);
        for (int i : intArrayExtra) {
            arrayList.add(Boolean.valueOf(i == 0));
        }
        return e0_2.l(va.n_2.B(h_2.l(stringArrayExtra), arrayList));
    }
}
