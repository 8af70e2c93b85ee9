/*
 * Part of the play-services-maps stand-in (Google Play services can't run here): MapFragment's view.
 * It draws the map plainly, with no tiles: the ground in the style's colour, each marker as its icon
 * (a red dot without one) over its point, the user's last fix as a blue dot when the my-location
 * layer is on, and the shown info window. A tap on a marker goes to GoogleMap.markerTapped.
 */
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Typeface;
import android.location.Location;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.tasks.Task;

@SuppressLint("ViewConstructor")
final class PlainMapView extends View {
    private final GoogleMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp;

    PlainMapView(Context context, GoogleMap map) {
        super(context);
        this.map = map;
        dp = context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(map.background());
        Projection projection = map.getProjection();
        for (Marker marker : map.markers) {
            Point p = projection.toScreenLocation(marker.getPosition());
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap();
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight(), null);
            } else {
                // A marker with no icon is a red dot here, where the real map draws its default
                // red pin.
                paint.setColor(Color.RED);
                canvas.drawCircle(p.x, p.y, 6 * dp, paint);
            }
        }
        if (map.isMyLocationEnabled()) {
            // The blue dot is the location client's last fix, shown only when that task has
            // already succeeded at draw time; the real layer also has a my-location button, which
            // this view never draws.
            Task<Location> fix = LocationServices.getFusedLocationProviderClient(getContext()).getLastLocation();
            if (fix.isSuccessful() && fix.getResult() != null) {
                Point p = projection.toScreenLocation(new LatLng(fix.getResult().getLatitude(), fix.getResult().getLongitude()));
                paint.setColor(Color.BLUE);
                canvas.drawCircle(p.x, p.y, 7 * dp, paint);
            }
        }
        Marker shown = map.infoWindow.get();
        if (shown != null) {
            drawInfoWindow(canvas, shown, projection.toScreenLocation(shown.getPosition()));
        }
    }

    /** The adapter's window, else its contents in a plain frame, else the title in bold over the snippet. */
    private void drawInfoWindow(Canvas canvas, Marker marker, Point at) {
        View window = null, contents = null;
        if (map.infoWindowAdapter != null) {
            window = map.infoWindowAdapter.getInfoWindow(marker);
            contents = window == null ? map.infoWindowAdapter.getInfoContents(marker) : null;
        }
        float pad = window == null ? 8 * dp : 0;
        float w, h;
        View view = window != null ? window : contents;
        if (view != null) {
            view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            w = view.getMeasuredWidth();
            h = view.getMeasuredHeight();
        } else {
            paint.setTextSize(14 * dp);
            w = Math.max(paint.measureText(String.valueOf(marker.getTitle())),
                    marker.getSnippet() == null ? 0 : paint.measureText(marker.getSnippet()));
            h = (marker.getSnippet() == null ? 1 : 2) * 18 * dp;
        }
        float left = at.x - w / 2 - pad, top = at.y - 40 * dp - h - 2 * pad;
        if (window == null) {
            paint.setColor(Color.WHITE);
            canvas.drawRect(left, top, left + w + 2 * pad, top + h + 2 * pad, paint);
        }
        canvas.save();
        canvas.translate(left + pad, top + pad);
        if (view != null) {
            view.draw(canvas);
        } else {
            paint.setColor(Color.BLACK);
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            canvas.drawText(String.valueOf(marker.getTitle()), 0, 14 * dp, paint);
            paint.setColor(Color.DKGRAY);
            paint.setTypeface(Typeface.DEFAULT);
            if (marker.getSnippet() != null) {
                canvas.drawText(marker.getSnippet(), 0, 32 * dp, paint);
            }
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every finger lift counts as a tap, even after a drag, and there is no panning or zooming
        // by gesture; a tap off the markers leaves the shown info window open, where the real map
        // closes it.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            Marker tapped = markerAt(event.getX(), event.getY());
            if (tapped != null) {
                map.markerTapped(tapped);
            }
        }
        return true;
    }

    /** The topmost marker whose icon (or dot, with some room for a finger) holds the point. */
    private Marker markerAt(float x, float y) {
        Projection projection = map.getProjection();
        for (int i = map.markers.size() - 1; i >= 0; i--) {
            Marker marker = map.markers.get(i);
            Point p = projection.toScreenLocation(marker.getPosition());
            Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap();
            float halfWidth = Math.max(12 * dp, icon == null ? 0 : icon.getWidth() / 2f);
            float height = Math.max(12 * dp, icon == null ? 0 : icon.getHeight());
            if (Math.abs(x - p.x) <= halfWidth && y <= p.y + 12 * dp && y >= p.y - height) {
                return marker;
            }
        }
        return null;
    }
}
