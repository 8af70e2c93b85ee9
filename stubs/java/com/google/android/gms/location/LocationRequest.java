/*
 * Stand-in for play-services-location's LocationRequest (Google Play services can't run here): how
 * often and how well to locate, passed on to Android's LocationManager as its own LocationRequest.
 * High accuracy listens to the GPS and network providers, any other priority to the network only.
 */
package com.google.android.gms.location;

import android.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    private int priority;
    private long interval;
    private long fastestInterval = -1;
    private long maxWaitTime;

    private LocationRequest() {
    }

    /**
     * This stub's create() starts with priority 0 and interval 0, unlike play-services, whose
     * create() starts at balanced power accuracy with a one-hour interval.
     */
    public static LocationRequest create() {
        return new LocationRequest();
    }

    /**
     * This stub keeps any int, unlike play-services, which throws IllegalArgumentException for a
     * priority it does not define.
     */
    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public LocationRequest setMaxWaitTime(long millis) {
        maxWaitTime = millis;
        return this;
    }

    List<String> providers(LocationManager manager) {
        List<String> providers = new ArrayList<>();
        for (String provider : priority == PRIORITY_HIGH_ACCURACY
                ? new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[] {LocationManager.NETWORK_PROVIDER}) {
            if (manager.getAllProviders().contains(provider)) {
                providers.add(provider);
            }
        }
        return providers;
    }

    android.location.LocationRequest toPlatform() {
        android.location.LocationRequest.Builder builder = new android.location.LocationRequest.Builder(interval)
                .setMaxUpdateDelayMillis(maxWaitTime)
                .setQuality(priority == PRIORITY_HIGH_ACCURACY
                        ? android.location.LocationRequest.QUALITY_HIGH_ACCURACY
                        : android.location.LocationRequest.QUALITY_BALANCED_POWER_ACCURACY);
        if (fastestInterval >= 0) {
            builder.setMinUpdateIntervalMillis(fastestInterval);
        }
        return builder.build();
    }
}
