/*
 * Requests a set of runtime permissions and reports whether each name was granted, as a map.
 * createIntent packs the names into a request Intent. getSynchronousResult skips the request when
 * nothing needs asking. parseResult pairs the returned names with their grant codes.
 */
package activity.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The PERMISSIONS extra key is also the one parseResult reads the names back from, so the
         * two must stay in step.
         */
        public final Intent buildRequestIntent(String[] permissions) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        }
    }

    @Override
    public Intent createIntent(Context context, String[] permissions) {
        return Companion.buildRequestIntent(permissions);
    }

    @Override
    public ContractResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] permissions) {
        // An empty request answers at once with an empty map, so no screen is launched.
        if (permissions.length == 0) {
            return new ContractResult<>(MapsKt.emptyMap());
        }
        // Only answered without a request when every permission is already granted
        boolean allGranted = true;
        for (String permission : permissions) {
            // One missing permission sends the whole set through the request.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (!allGranted) {
            return null;
        }
        // Capacity is mapCapacity of the count, but never less than 16. The insertion-ordered map
        // keeps the request order, so three names give three TRUE entries in that order.
        Map grants = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(permissions.length), 16));
        for (String permission : permissions) {
            grants.put(permission, Boolean.TRUE);
        }
        return new ContractResult<>(grants);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        // A cancelled request, missing data or missing extras give the same result as an empty
        // request.
        if (resultCode != Activity.RESULT_OK) {
            return MapsKt.emptyMap();
        }
        if (intent == null) {
            return MapsKt.emptyMap();
        }
        String[] requested = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || requested == null) {
            return MapsKt.emptyMap();
        }
        // Names and grants are paired by position.
        Collection granted = new ArrayList(grantResults.length);
        for (int result : grantResults) {
            granted.add(Boolean.valueOf(result == PackageManager.PERMISSION_GRANTED));
        }
        // filterNotNull drops null names before zip, and zip stops at the shorter list, so 3 names
        // and 2 results give 2 entries; if a name repeats, toMap keeps its last grant.
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(requested), granted));
    }
}
