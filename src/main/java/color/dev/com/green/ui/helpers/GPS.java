/*
 * Abstract base activity that feeds device location to listeners registered by subclasses. When
 * coarse location permission is already granted in onCreate, or is granted later through request
 * code 34, it creates a fused location client, asks once for the last known location and
 * subscribes to periodic updates. Both paths fan each fix out to the registered listeners as a
 * LatLng, and onDestroy removes the updates. The listener list is created on the first
 * addListener, so fixes that arrive before any registration reach no one.
 */
package color.dev.com.green.ui.helpers;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.log.Log2;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import es.renlarel.activity.AppCompatActivity0;

import java.util.ArrayList;

public abstract class GPS extends AppCompatActivity0 {
    /**
     * Null until permission is available; onDestroy checks for null because updates may never have
     * been requested.
     */
    private FusedLocationProviderClient locationClient;
    /**
     * Only results carrying this code trigger initialization in onRequestPermissionsResult.
     */
    private final int permissionRequestCode = 34;

    public interface LocationCallback {
        void onLocation(LatLng location);
    }

    private final com.google.android.gms.location.LocationCallback locationCallback = new com.google.android.gms.location.LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            // Only the latest fix of a batch is delivered; earlier ones in the result are not
            // passed on.
            Location location = locationResult.getLastLocation();
            Log2.logInfo("Ubicacion", location.getLatitude() + " / " + location.getLongitude());
            if (listeners != null) {
                for (LocationCallback l : listeners) {
                    l.onLocation(new LatLng(location.getLatitude(), location.getLongitude()));
                }
            }
        }
    };
    private ArrayList<LocationCallback> listeners = null;

    private void initLocationClient() {
        locationClient = LocationServices.getFusedLocationProviderClient(this);
        // The last known location is requested before updates start, so listeners can get a first
        // position without waiting for the update interval.
        requestCurrentLocation();
        requestLocationUpdates();
    }

    private boolean isLocationEnabled() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Either the GPS or the network provider is enough to count as enabled.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private boolean hasCoarseLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint("MissingPermission")
    private void requestLocationUpdates() {
        // Intervals are in milliseconds: 10 s wanted, 30 s fastest, and batches held back at most
        // 1 s.
        LocationRequest request = LocationRequest.create();
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        request.setInterval(10000);
        request.setFastestInterval(30000);
        request.setMaxWaitTime(1000);

        locationClient = LocationServices.getFusedLocationProviderClient(this);
        // Looper.myLooper() is the calling thread's looper; since this runs from onCreate or the
        // permission callback, results arrive on the main thread.
        locationClient.requestLocationUpdates(request, locationCallback, Looper.myLooper());
    }

    public void addListener(LocationCallback listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasCoarseLocationPermission()) {
            initLocationClient();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == permissionRequestCode) {
            // Permission is re-checked directly instead of reading grantResults, so the decision
            // reflects the current state.
            boolean locationGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
            if (locationGranted) {
                initLocationClient();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (locationClient != null) {
            locationClient.removeLocationUpdates(locationCallback);
        }
        super.onDestroy();
    }

    protected void requestCurrentLocation() {
        // Passing null sends the result to all registered listeners instead of to one callback.
        fetchLastLocation(null);
    }

    /**
     * Obtiene la última localización conocida usando Task
     */
    @SuppressLint("MissingPermission")
    protected void fetchLastLocation(LocationCallback callback) {

        // Without permission, with both providers off, or with no client yet, nothing is requested
        // and no callback runs.
        if (hasCoarseLocationPermission() && isLocationEnabled()) {
            if (locationClient != null) {
                Task<Location> locationTask = locationClient.getLastLocation();

                locationTask.addOnCompleteListener(new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {
                        try {
                            // A failed task or a null last location throws here, is swallowed by
                            // the catch, and no listener is called.
                            Location location = task.getResult();
                            
                            LatLng loc = new LatLng(location.getLatitude(), location.getLongitude());

                            // A given callback receives the fix alone; the fix is broadcast only
                            // when callback is null.
                            if (callback == null) {
                                if (listeners != null) {
                                    for (LocationCallback l : listeners) {
                                        l.onLocation(loc);
                                    }
                                }
                            } else {
                                callback.onLocation(loc);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                });
            }
        }
    }
}
