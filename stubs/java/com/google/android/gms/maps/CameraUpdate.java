/*
 * Stand-in for play-services-maps' CameraUpdate (Google Play services can't run here): a move of the
 * camera to a point (keeping or setting the zoom) or onto bounds, worked out in Web Mercator.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    static final float MAX_ZOOM = 21;
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int width, height, padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int width, int height, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    CameraPosition apply(CameraPosition current) {
        if (bounds == null) {
            return new CameraPosition(target, Float.isNaN(zoom) ? current.zoom : zoom);
        }
        double west = Projection.x(bounds.southwest.longitude), east = Projection.x(bounds.northeast.longitude);
        double north = Projection.y(bounds.northeast.latitude), south = Projection.y(bounds.southwest.latitude);
        LatLng centre = new LatLng(Projection.latitude((north + south) / 2),
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        double world = Projection.worldSize(0);
        double fit = Math.min((width - 2.0 * padding) / ((east - west) * world),
                (height - 2.0 * padding) / ((south - north) * world));
        // Only a bounds fit is capped, at 21 with no floor, and a zoom from newLatLngZoom passes
        // unchanged, where the real map keeps every zoom within its minimum and maximum levels.
        return new CameraPosition(centre, (float) Math.min(MAX_ZOOM, Math.log(fit) / Math.log(2)));
    }
}
