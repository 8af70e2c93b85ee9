package arrivals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

/**
 * Walking directions to a point, handed by intent to the maps app (or, without one, the browser).
 */
public class Navigator {

    public static void navigateTo(LatLng point, Context context) {
        Uri directions = Uri.parse("https://www.google.com/maps/dir/?api=1&travelmode=walking&destination="
                + point.latitude + "," + point.longitude);
        context.startActivity(new Intent(Intent.ACTION_VIEW, directions));
    }
}
