/*
 * Stand-in for play-services-maps' OnMapReadyCallback (Google Play services can't run here): told
 * the map once MapFragment has it.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
