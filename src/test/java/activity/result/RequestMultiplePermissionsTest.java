/*
 * Checks the multiple-permission contract on Robolectric in three steps. First, the grant array
 * placed in a result intent is paired by position with the names that createIntent put in the
 * request. Second, a cancelled result gives an empty map. Third, getSynchronousResult answers at
 * once for an empty name list or when every name is already held, and returns null while any name
 * is still missing.
 */
package activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestMultiplePermissionsTest {

    @Test
    public void grantsArePairedWithTheirNamesAndHeldOnesAnswerAtOnce() {
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        String[] asked = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION};
        // createIntent is given a null context here. The extra key is the one parseResult reads
        // the grants from. A 0 counts as granted and -1 as denied, so CAMERA pairs with 0 and
        // becomes true, and ACCESS_FINE_LOCATION pairs with -1 and becomes false.
        Intent answer = contract.createIntent(null, asked)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        // The expected text lists the names in the order they were asked, so the returned map
        // keeps request order.
        assertEquals("{android.permission.CAMERA=true, android.permission.ACCESS_FINE_LOCATION=false}",
                contract.parseResult(Activity.RESULT_OK, answer).toString());
        assertTrue(contract.parseResult(Activity.RESULT_CANCELED, answer).isEmpty());

        Application app = RuntimeEnvironment.getApplication();
        assertTrue(contract.getSynchronousResult(app, new String[0]).getValue().isEmpty());
        assertNull(contract.getSynchronousResult(app, asked));
        // Only after both names are granted on the shadow application does the synchronous answer
        // stop being null. It then maps each name to true.
        shadowOf(app).grantPermissions(asked);
        assertEquals("{android.permission.CAMERA=true, android.permission.ACCESS_FINE_LOCATION=true}",
                contract.getSynchronousResult(app, asked).getValue().toString());
    }
}
