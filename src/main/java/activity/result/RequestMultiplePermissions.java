package activity.result;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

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
            return new ContractResult<>(MapsKt.emptyMap());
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
        Map linkedHashMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(strArr.length), 16));
        for (String obj2 : strArr) {
            Pair pair = TuplesKt.to(obj2, Boolean.TRUE);
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        return new ContractResult<>(linkedHashMap);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK. A cancelled request, missing data or missing extras give the
        // same result as an empty request.
        if (resultCode != -1) {
            return MapsKt.emptyMap();
        }
        if (intent == null) {
            return MapsKt.emptyMap();
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return MapsKt.emptyMap();
        }
        // A grant is true only for 0 (granted); names and grants are paired by position.
        Collection arrayList = new ArrayList(intArrayExtra.length);
        for (int i : intArrayExtra) {
            arrayList.add(Boolean.valueOf(i == 0));
        }
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(stringArrayExtra), arrayList));
    }
}
