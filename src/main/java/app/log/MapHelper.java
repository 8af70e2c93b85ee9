/*
 * Places bus stop markers on a Google Map and moves its camera to fit a region, a line or a single
 * stop. Stops are looked up by id through StopDatabase, and each marker gets a bitmap icon
 * rendered by bitmapFromDrawable. drawLines groups line labels per stop in StopLines so that one
 * marker lists the lines passing it. It then installs an info window adapter that shows those
 * labels and calls addStopMarker last, which centres the camera on the selected stop. Bounds-based
 * camera moves use the screen's pixel size with 20 px padding.
 */
package app.log;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import color.dev.com.green.R;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import app.arrivals.ArrivalService;
import app.db2.Stop;
import app.db2.StopDatabase;
import app.model2.BusLine;
import app.model2.StopRef;
import app.zones.Neighborhood;

import java.util.ArrayList;

public class MapHelper {

    public static void moveToRegion(GoogleMap map, Neighborhood zone,Context context) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(zone.getFirstCorner());
        builder.include(zone.getSecondCorner());
        LatLngBounds bounds = builder.build();
        // Passing the display width and height lets this bounds update apply before the map view
        // has been measured; 20 is the edge padding in pixels.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels, 20));
    }

    public static void addStopMarker(GoogleMap map, int stopId, Context context) {
        try {
            Stop stop = StopDatabase.findStop(stopId, context);
            // The title is the parada_numero string followed by the raw id, and the snippet
            // carries the stop's name.
            map.addMarker(new MarkerOptions().position(stop.getLatLng()).title(context.getResources().getString(R.string.parada_numero) + stopId).snippet(stop.getName()).icon(BitmapDescriptorFactory.fromBitmap(MapHelper.bitmapFromDrawable(R.drawable.parada, context))));
            map.moveCamera(CameraUpdateFactory.newLatLng(stop.getLatLng()));

        } catch (Exception ex) {
            // A failure in the lookup, marker or camera step is handed to Log2, and steps already
            // done are kept.
            Log2.logError(ex);
        }
    }


    public static void drawLine(GoogleMap map, BusLine line, int stopId,Context context) {
        StopRef[] stopRefs = line.getStopRefs();

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        line.isEnabled();

        for (int i = 0; i < stopRefs.length; i++) {


            Log2.logInfo("Poniendo", "=" + stopRefs[i]);


            Stop stop = StopDatabase.findStop(stopRefs[i].getStopId(), context);
            LatLng loc = stop.getLatLng();
            // A stop without a location gets no marker and is left out of the bounds.
            if (loc != null) {


                map.addMarker(new MarkerOptions().position(stop.getLatLng()).title(context.getResources().getString(R.string.parada_numero) + stop.getStopNumber()).snippet(stop.getName()).icon(BitmapDescriptorFactory.fromBitmap(MapHelper.bitmapFromDrawable(R.drawable.parada_circulo_10, context))));
                builder.include(loc);

            } else {
                Log2.logInfo("PAR=", "NULL=" + stop.getStopNumber());
            }

        }

        try {
            // build throws when no point was included, for example when every stop lacked a
            // location, and the catch then leaves the camera unmoved.
            LatLngBounds bounds = builder.build();
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels, 20));
        } catch (Exception ex) {

        }

    }

    public static void drawLines(GoogleMap map, ArrayList<BusLine> busLines,int stopId, Context context) {
        ArrayList<StopLines> stopLinesList = new ArrayList<>();


        //Sacar todas las lineas

        for (BusLine route : busLines) {
            StopRef[] stops = route.getStopRefs();
            // A disabled route starts excluded; the flag turns true at the selected stop and stays
            // true, so only that stop and the ones after it are collected. Route stops 3, 7, 9
            // with stopId 7 add 7 and 9, while an enabled route adds all three.
            Boolean mostrarLineasParadas = route.isEnabled();

            for (StopRef stop : stops) {
                if (stop.getStopId() == stopId) {
                    mostrarLineasParadas = true;
                }

                if (mostrarLineasParadas) {


                    boolean insertado = false;
                    // Matches the ref's stop id against each collected stop's number, and every
                    // match gets this route's label, so a route listing a stop twice adds its
                    // label twice. A stop seen for the first time gets a new entry from the
                    // database.
                    for (StopLines line : stopLinesList) {
                        if (stop.getStopId() == line.stop.getStopNumber()) {
                            line.addLine(route.getLabel());
                            insertado = true;
                        }
                    }

                    if (!insertado) {
                        stopLinesList.add(new StopLines(StopDatabase.findStop(stop.getStopId(), context), route.getLabel()));
                    }
                }
            }

        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
//pONER PARADAS CON LINEAS

        for (StopLines stopLines : stopLinesList) {

            try {
                // A failure on one stop is logged and the loop goes on with the next.
                if (stopLines.getStop().hasLocation()) {
                    // The snippet holds the newline-joined labels, and every marker uses the first
                    // entry of ArrivalService.ICONS.
                    map.addMarker(new MarkerOptions().position(stopLines.getStop().getLatLng()).title(context.getResources().getString(R.string.parada_numero) + stopLines.getStop().getStopNumber() + " (" +stopLines.getStop().getName() + ")").snippet(stopLines.getLinesText()).icon(BitmapDescriptorFactory.fromBitmap(MapHelper.bitmapFromDrawable(ArrivalService.ICONS[0], context))));
                    builder.include(stopLines.getStop().getLatLng());
                }
            } catch (Exception ex) {
                Log2.logError(ex);
            }
        }

        // The view built in getInfoContents stacks marker.getTitle() in bold black above
        // marker.getSnippet() in gray; getInfoWindow returns null.
        map.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {



            @Override
            public View getInfoWindow(Marker marker) {

                // Returning null keeps the map's default frame and makes it ask getInfoContents
                // for the inner view.
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                // A new layout is built for each marker shown; the second TextView renders the
                // snippet's newline-separated labels as separate lines.
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView textView = new TextView(context);
                textView.setTextColor(Color.BLACK);
                textView.setGravity(Gravity.CENTER);
                textView.setTypeface(null, Typeface.BOLD);
                textView.setText(marker.getTitle());

                TextView textView2 = new TextView(context);
                textView2.setTextColor(Color.GRAY);
                textView2.setText(marker.getSnippet());

                linearLayout.addView(textView);
                linearLayout.addView(textView2);
                return linearLayout;

            }


        });

        // Adds a separate marker for the selected stop and recentres the camera on it, keeping the
        // current zoom.
        addStopMarker(map, stopId, context);
    }

    public static Bitmap bitmapFromDrawable(int drawableid, Context context) {



        Resources resources = context.getResources();
        Drawable drawable = resources.getDrawable(drawableid);
        Canvas canvas = new Canvas();
        // The bitmap takes the drawable's intrinsic size, which must be positive or createBitmap
        // throws.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);


        // Bounds must be set before draw, since a drawable paints only inside its bounds.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Pairs one stop with the labels of the lines that reach it, kept in insertion order with
     * duplicates allowed.
     */
    static public class StopLines {
        public Stop stop;
        ArrayList<String> lines;

        public StopLines(Stop  stop, String line){
            this.stop = stop;
            this.lines = new ArrayList<>();
            addLine(line);
        }

        public void addLine(String line) {
            lines.add(line);
        }

        public Stop getStop() {
            return stop;
        }

        public String getLinesText() {
            String line = "";
            if (lines.size()==0){
                return "";
            }
            if (lines.size()==1) {
                return lines.get(0);
            } else {
                for (int i=0; i < lines.size();i++) {

                    // Only the first 20 labels are joined; with 25 labels, the last five are left
                    // out of the snippet.
                    if(i < 20) {
                        if (i==0) {
                            line = lines.get(i);
                        } else {
                            line = line + "\n" + lines.get(i);
                        }
                    }
                }
                return line;
            }
        }

    }

    static public void configureMap(GoogleMap map, Context context) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        // Two fixed corners define the default view, framed with the same call as moveToRegion.
        builder.include(new LatLng(42.242734, -8.69761));
        builder.include(new LatLng(42.223987, -8.734775));
        LatLngBounds bounds = builder.build();

        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels, 20));

    }
}
