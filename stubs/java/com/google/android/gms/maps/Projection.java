/*
 * Stand-in for play-services-maps' Projection (Google Play services can't run here): Web Mercator
 * between points and the map view's pixels for one camera, 256 dp to the world at zoom 0. The
 * plain map view draws and finds tapped markers with it; a test can use it to tap a marker.
 */
package com.google.android.gms.maps;

import android.content.res.Resources;
import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final CameraPosition camera;
    private final int width, height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    public Point toScreenLocation(LatLng point) {
        double scale = worldSize(camera.zoom);
        double x = (x(point.longitude) - x(camera.target.longitude)) * scale + width / 2.0;
        double y = (y(point.latitude) - y(camera.target.latitude)) * scale + height / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    static double worldSize(float zoom) {
        return 256 * Resources.getSystem().getDisplayMetrics().density * Math.pow(2, zoom);
    }

    /** Share of the world's width west of the longitude. */
    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Share of the world's height north of the latitude. */
    static double y(double latitude) {
        double sin = Math.max(-0.9999, Math.min(0.9999, Math.sin(Math.toRadians(latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }
}
