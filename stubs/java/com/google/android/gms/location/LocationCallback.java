/*
 * Stand-in for play-services-location's LocationCallback (Google Play services can't run here): told
 * each fix a location request gets.
 */
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
