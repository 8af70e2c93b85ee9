/*
 * Stand-in for play-services-maps' GoogleMap (Google Play services can't run here): a map that keeps
 * its markers, camera, style and listeners, drawn plainly by MapFragment's view. Each camera move is
 * told to the camera listeners once the main thread is free (moves in one go are told once, with the
 * last move's reason). getMarkers() is the stand-in's read-out of the markers the map holds.
 */
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    private static final int PLAIN_GROUND = Color.rgb(0xE8, 0xE6, 0xDF);

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraMoveCanceledListener {
        void onCameraMoveCanceled();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    final List<Marker> markers = new ArrayList<>();
    final AtomicReference<Marker> infoWindow = new AtomicReference<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2);
    private int moveReason;
    /**
     * The type is only stored: this stub draws every type alike, with no tiles, where the real map
     * changes its base imagery with it.
     */
    private int mapType = MAP_TYPE_NORMAL;
    private int background = PLAIN_GROUND;
    private boolean myLocationEnabled;
    private View view;
    private OnCameraIdleListener cameraIdle;
    private OnCameraMoveListener cameraMove;
    /**
     * Kept but never called in this stub; the real map calls it when a camera move is cut short by
     * another move or a gesture.
     */
    private OnCameraMoveCanceledListener cameraMoveCanceled;
    private OnCameraMoveStartedListener cameraMoveStarted;
    private OnMarkerClickListener markerClick;
    InfoWindowAdapter infoWindowAdapter;

    GoogleMap() {
    }

    void attach(View view) {
        this.view = view;
    }

    private void redraw() {
        if (view != null) {
            view.postInvalidate();
        }
    }

    public Marker addMarker(MarkerOptions options) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        Marker marker = new Marker(options, infoWindow, this::redraw);
        markers.add(marker);
        redraw();
        return marker;
    }

    /** The stand-in's read-out: the markers the map holds, oldest first. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void clear() {
        markers.clear();
        infoWindow.set(null);
        redraw();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(camera, view == null ? 0 : view.getWidth(), view == null ? 0 : view.getHeight());
    }

    public void moveCamera(CameraUpdate update) {
        move(update, OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    private void move(CameraUpdate update, int reason) {
        camera = update.apply(camera);
        redraw();
        if (moveReason == 0) {
            main.post(this::cameraMoved);
        }
        moveReason = reason;
    }

    private void cameraMoved() {
        int reason = moveReason;
        moveReason = 0;
        if (cameraMoveStarted != null) {
            cameraMoveStarted.onCameraMoveStarted(reason);
        }
        if (cameraMove != null) {
            cameraMove.onCameraMove();
        }
        if (cameraIdle != null) {
            cameraIdle.onCameraIdle();
        }
    }

    /** A tap on a marker: its listener first; unless that takes it, its info window shows and the camera centres on it. */
    void markerTapped(Marker marker) {
        if (markerClick != null && markerClick.onMarkerClick(marker)) {
            return;
        }
        marker.showInfoWindow();
        move(CameraUpdateFactory.newLatLng(marker.getPosition()), OnCameraMoveStartedListener.REASON_API_ANIMATION);
    }

    public void setMapType(int type) {
        mapType = type;
    }

    /** False, and the style unchanged, when its JSON doesn't parse. */
    public boolean setMapStyle(MapStyleOptions style) {
        try {
            Integer ground = style == null ? null : style.getGroundColor();
            background = ground != null ? ground : PLAIN_GROUND;
        } catch (IllegalArgumentException | org.json.JSONException e) {
            return false;
        }
        redraw();
        return true;
    }

    int background() {
        return background;
    }

    /**
     * No permission check here, unlike the real map, which throws SecurityException when the layer
     * is enabled without a granted location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        redraw();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
        redraw();
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdle = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        cameraMove = listener;
    }

    public void setOnCameraMoveCanceledListener(OnCameraMoveCanceledListener listener) {
        cameraMoveCanceled = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStarted = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClick = listener;
    }
}
