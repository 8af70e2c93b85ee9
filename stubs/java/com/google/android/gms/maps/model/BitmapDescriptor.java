/*
 * Stand-in for play-services-maps' BitmapDescriptor (Google Play services can't run here): a marker's
 * image; getBitmap() is the stand-in's, for its plain map view.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
