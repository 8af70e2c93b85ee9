/*
 * Stand-in for play-services-maps' LatLng (Google Play services can't run here): a point in
 * degrees, as the app's callers use it.
 */
package com.google.android.gms.maps.model;

public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
