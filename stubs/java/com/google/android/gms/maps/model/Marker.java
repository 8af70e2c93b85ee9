/*
 * Stand-in for play-services-maps' Marker (Google Play services can't run here): a marker on the
 * stand-in GoogleMap, which shows one info window at a time (the one its reference holds).
 */
package com.google.android.gms.maps.model;

import java.util.concurrent.atomic.AtomicReference;

public final class Marker {
    private final MarkerOptions options;
    private final AtomicReference<Marker> infoWindow;
    private final Runnable redraw;

    public Marker(MarkerOptions options, AtomicReference<Marker> infoWindow, Runnable redraw) {
        this.options = options;
        this.infoWindow = infoWindow;
        this.redraw = redraw;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    public void showInfoWindow() {
        infoWindow.set(this);
        redraw.run();
    }

    public void hideInfoWindow() {
        infoWindow.compareAndSet(this, null);
        redraw.run();
    }

    public boolean isInfoWindowShown() {
        return infoWindow.get() == this;
    }
}
