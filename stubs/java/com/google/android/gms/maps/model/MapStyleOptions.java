/*
 * Stand-in for play-services-maps' MapStyleOptions (Google Play services can't run here): a style as
 * JSON; the plain map view takes from it only the ground's colour.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class MapStyleOptions {
    private final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }

    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) throws Resources.NotFoundException {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            return new MapStyleOptions(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new Resources.NotFoundException("raw style " + resourceId + ": " + e.getMessage());
        }
    }

    /**
     * The stand-in's: the colour of the style's rule for the whole map's geometry (a rule with no
     * featureType and elementType "geometry"), or null when it has none.
     */
    public Integer getGroundColor() throws JSONException {
        JSONArray rules = new JSONArray(json);
        for (int i = 0; i < rules.length(); i++) {
            JSONObject rule = rules.getJSONObject(i);
            if (!rule.has("featureType") && "geometry".equals(rule.optString("elementType"))) {
                JSONArray stylers = rule.optJSONArray("stylers");
                for (int j = 0; stylers != null && j < stylers.length(); j++) {
                    if (stylers.getJSONObject(j).has("color")) {
                        return Color.parseColor(stylers.getJSONObject(j).getString("color"));
                    }
                }
            }
        }
        return null;
    }
}
