/*
 * Models one bus line: its id, names, label, service-day flags, departure table and ordered stop
 * references, along with static helpers for text cleanup, the current time of day and label-based
 * color schemes. One of loadCalles, loadStops or loadRegions fills the shared stops list and sets
 * mode, and showIn then renders that list into a LinearLayout in the style mode selects. Each
 * loader considers only the stops after the first reference to a given stop id. fromId finds a
 * line through RouteRegistry and returns a placeholder when no result carries that id.
 */
package app.model2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import color.dev.com.green.R;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.Calendar;

import app.db2.Stop;
import app.db2.StopDatabase;
import app.zones.Neighborhood;
import app.zones.VigoAreas;
import app.display.ColorScheme;
import app.display.RouteMarker;

public class BusLine {
    private int lineId;
    private String primaryName;
    private String secondaryName;
    private boolean enabled;
    private int[] departures;
    private StopRef[] stopRefs;
    private String label;
    private boolean sundays, saturdays, workdays;

    /**
     * Null until a loader runs; buildChips and buildViews return an empty list while it is null,
     * and each loader replaces it with a fresh list.
     */
    private ArrayList<RouteMarker> stops;

    /**
     * NADA is the starting mode, and showIn draws nothing in it, so a loader must run before
     * showIn has any effect.
     */
    public static enum DisplayMode {REGIONES, CALLES, PARADAS, NADA};
    public DisplayMode mode = DisplayMode.NADA;


    public BusLine(int lineId, String label, String primaryName, String secondaryName, boolean workdays, boolean saturdays, boolean sundays, boolean enabled, int[] departures, StopRef[] stopRefs){
        this.lineId = lineId;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.enabled = enabled;
        this.departures = departures;
        this.stopRefs = stopRefs;
        this.label = label;
        this.sundays = sundays;
        this.saturdays = saturdays;
        this.workdays = workdays;
    }

    public boolean hasStops(){
        return stopRefs.length>0;
    }

    public static String capitalize(String str)
    {
        // Only the first character is upper-cased and the rest is kept as is, so "rua nova"
        // becomes "Rua nova"; null and empty input come back unchanged.
        if(str == null) return str;
        if(str.length()==0)return str;
        return str.substring(0, 1).toUpperCase() + str.substring(1);
    }

    /**
     * Id 0, all flags false and no stops, so getLabel falls back to the name.
     */
    public static BusLine placeholder(String name) {
        return new BusLine(0,"","",name, false, false, false, false, new int[]{}, new StopRef[]{});
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public String getSimplifiedName(){
        // normalizeText must get a non-null primaryName, since it calls replace on it; the trim
        // removes a single leading or trailing space the whitelist kept.
        return normalizeText(primaryName).replace("  ", " ").trim();
    }

    /**
     * Returns a color resource id, not a color value; loadCalles and loadStops pass a running
     * counter starting at 0, so markers get consecutive chip colors.
     */
    public int colorFor(int count) {
        // Wraps the counter onto the 20-entry table, e.g. count 23 gives 3 and chip_4; count must
        // not be negative, since Java's % would then give a negative index.
        count = count%20;
        final int colores[] = {R.color.chip_1, R.color.chip_2, R.color.chip_3,
                R.color.chip_4, R.color.chip_5, R.color.chip_6, R.color.chip_7,
                R.color.chip_8, R.color.chip_9, R.color.chip_10, R.color.chip_11,
                R.color.chip_12, R.color.chip_13, R.color.chip_14, R.color.chip_15,
                R.color.chip_16, R.color.chip_17, R.color.chip_18, R.color.chip_19,
                R.color.chip_20
        };
        return colores[count];
    }

    public ColorScheme getColorScheme() {
        return BusLine.colorSchemeFor(label);
    }

    /**
     * Seconds since local midnight in the device's default time zone, e.g. 14:05:30 gives 3600*14
     * + 60*5 + 30 = 50730.
     */
    public static int currentSeconds() {
        final Calendar cal = Calendar.getInstance();
        final int h = cal.get(Calendar.HOUR_OF_DAY);
        final int min = cal.get(Calendar.MINUTE);
        final int s = cal.get(Calendar.SECOND);
        return 3600*h+60*min+s;
    }

    public static String stripHtml(String str){
        // The lazy ".*?" removes each tag on its own, so "<b>A</b> y <i>B</i>" keeps "A y B"
        // instead of everything from the first "<" to the last ">"; tags go before the entity
        // replacements run.
        str = str.replaceAll("<.*?>", "");
        str = str.replace("&#045;", "-");
        str = str.replace("&#046;", ".");
        str = str.replace("&#047;", "/");
        str = str.replace("&#209;", "Ñ");
        str = str.replace("&#241;", "ñ");
        str = str.replace("&#193;", "Á");
        str = str.replace("&#201;", "É");
        str = str.replace("&#205;", "Í");
        str = str.replace("&#211;", "Ó");
        str = str.replace("&#218;", "Ú");
        str = str.replace("&#225;", "á");
        str = str.replace("&#233;", "é");
        str = str.replace("&#237;", "í");
        str = str.replace("&#243;", "ó");
        str = str.replace("&#250;", "ú");

        str = str.replace("&Aacute;", "Á");
        str = str.replace("&Eacute;", "É");
        str = str.replace("&Iacute;", "Í");
        str = str.replace("&Oacute;", "Ó");
        str = str.replace("&Uacute;", "Ú");

        str = str.replace("&aacute;", "á");
        str = str.replace("&eacute;", "é");
        str = str.replace("&iacute;", "í");
        str = str.replace("&oacute;", "ó");
        str = str.replace("&uacute;", "ú");

        str = str.replace("&ntilde;", "ñ");
        str = str.replace("&Ntilde;", "Ñ");

        // Non-breaking space entities become plain spaces, so normalizeText, which whitelists the
        // ordinary space, keeps them.
        str = str.replace("&nbsp;", " ");
        return str;

    }

    public String getSecondaryName(){
        return secondaryName;
    }

    public String getSimplifiedSecondaryName(){
        return normalizeText(secondaryName).replace("  ", " ").trim();
    }

    /**
     * Strips accents from the five acute vowels in both cases, keeps ñ and Ñ, drops every other
     * character outside the whitelist, and collapses runs of spaces; texto must not be null.
     */
    public static String normalizeText(String texto)
    {
        texto = texto.replace("á", "a");
        texto = texto.replace("é", "e");
        texto = texto.replace("í", "i");
        texto = texto.replace("ó", "o");
        texto = texto.replace("ú", "u");
        texto = texto.replace("Á", "A");
        texto = texto.replace("É", "E");
        texto = texto.replace("Í", "I");
        texto = texto.replace("Ó", "O");
        texto = texto.replace("Ú", "U");
        String nuevo = "";
        final String all = " 1234567890abcdefghijklmnñopqrstuvwxyzABCDEFGHIJKLMNÑOPQRSTUVWXYZ";
        // Character-by-character whitelist filter: "Avda. García-Barbón" loses the dot and the
        // hyphen and has its accents removed, giving "Avda GarciaBarbon", since a dropped
        // character leaves no space behind.
        for(int i=0; i<texto.length(); i++)
        {
            if(all.contains(texto.charAt(i)+""))
            {
                nuevo += texto.charAt(i);
            }
        }
        while(nuevo.contains("  ")) nuevo = nuevo.replace("  ", " ");
        return nuevo;
    }

    /**
     * Maps a line label to gradient colors plus a text color by prefix; a null or unmatched label
     * gets plain black with white text.
     */
    public static ColorScheme colorSchemeFor(String name){
        if(name==null) return new ColorScheme(new int[]{Color.BLACK}, Color.WHITE);

        // Lower-casing and dropping one leading "l" make "L10", "l10" and "10" match the same
        // branch; a lone "l" is kept because its length is 1.
        name = name.toLowerCase();
        if(name.startsWith("l") && name.length() > 1) name = name.substring(1);
        // Order matters because startsWith is checked top to bottom: "10zaza" comes before "10",
        // "15a" and "15b" before "15", "h1" to "h3" before "h", and "ref" before "r". For example
        // "L15C" becomes "15c" and falls through to the "15" branch.
        if(name.startsWith("10zaza"))
            return new ColorScheme(new String[]{"#FF1744"}, Color.WHITE);
        else if(name.startsWith("10"))
            return new ColorScheme(new String[]{"#f44336","#ef9a9a"}, Color.WHITE);
        else if(name.startsWith("11"))
            return new ColorScheme(new String[]{"#26a69a","#cddc39"}, Color.WHITE);
        else if(name.startsWith("12a"))
            return new ColorScheme(new String[]{"#d500f9","#e53935"}, Color.WHITE);
        else if(name.startsWith("12b"))
            return new ColorScheme(new String[]{"#66bb6a","#00e5ff"}, Color.WHITE);
        else if(name.startsWith("13"))
            return new ColorScheme(new String[]{"#f50057","#ba68c8"}, Color.WHITE);
        else if(name.startsWith("14"))
            return new ColorScheme(new String[]{"#827717","#388e3c"}, Color.WHITE);
        else if(name.startsWith("15a"))
            return new ColorScheme(new String[]{"#1976d2","#26c6da"}, Color.WHITE);
        else if(name.startsWith("15b"))
            return new ColorScheme(new String[]{"#00b0ff","#00695c"}, Color.WHITE);
        else if(name.startsWith("15"))
            return new ColorScheme(new String[]{"#ff5252","#ef5350"}, Color.WHITE);
        else if(name.startsWith("16"))
            return new ColorScheme(new String[]{"#e65100","#ffca28"}, Color.WHITE);
        else if(name.startsWith("17"))
            return new ColorScheme(new String[]{"#ffee58","#c0ca33"}, Color.BLACK);
        else if(name.startsWith("18"))
            return new ColorScheme(new String[]{"#9c27b0","#f50057"}, Color.WHITE);
        else if(name.startsWith("23"))
            return new ColorScheme(new String[]{"#ff9100","#ffea00"}, Color.BLACK);
        else if(name.startsWith("24"))
            return new ColorScheme(new String[]{"#ff5722","#8d6e63"}, Color.WHITE);
        else if(name.startsWith("25"))
            return new ColorScheme(new String[]{"#ff1744","#e91e63"}, Color.WHITE);
        else if(name.startsWith("27"))
            return new ColorScheme(new String[]{"#3949ab","#ff1744"}, Color.WHITE);
        else if(name.startsWith("28"))
            return new ColorScheme(new String[]{"#7e57c2","#009688"}, Color.WHITE);
        else if(name.startsWith("29"))
            return new ColorScheme(new String[]{"#f4511e","#795548"}, Color.WHITE);
        else if(name.startsWith("304"))
            return new ColorScheme(new String[]{"#e91e63","#ef5350"}, Color.WHITE);
        else if(name.startsWith("31"))
            return new ColorScheme(new String[]{"#558b2f","#ef6c00"}, Color.WHITE);
        else if(name.startsWith("32"))
            return new ColorScheme(new String[]{"#ffb300","#fff59d"}, Color.BLACK);
        else if(name.startsWith("4a"))
            return new ColorScheme(new String[]{"#3d5afe","#cddc39"}, Color.WHITE);
        else if(name.startsWith("4c"))
            return new ColorScheme(new String[]{"#81c784","#64b5f6"}, Color.BLACK);
        else if(name.startsWith("5"))
            return new ColorScheme(new String[]{"#d32f2f","#ff4081"}, Color.WHITE);
        else if(name.startsWith("6"))
            return new ColorScheme(new String[]{"#0091ea","#2196f3"}, Color.WHITE);
        else if(name.startsWith("7"))
            return new ColorScheme(new String[]{"#e64a19","#536dfe"}, Color.WHITE);
        else if(name.startsWith("8"))
            return new ColorScheme(new String[]{"#2196f3","#4db6ac"}, Color.WHITE);
        else if(name.startsWith("9a"))
            return new ColorScheme(new String[]{"#2196f3","#ec407a"}, Color.WHITE);
        else if(name.startsWith("9b"))
            return new ColorScheme(new String[]{"#ffeb3b","#ef5350"}, Color.WHITE);
        else if(name.startsWith("c1"))
            return new ColorScheme(new String[]{"#c51162","#ab47bc"}, Color.WHITE);
        else if(name.startsWith("c2"))
            return new ColorScheme(new String[]{"#76ff03","#a5d6a7"}, Color.BLACK);
        else if(name.startsWith("c3"))
            return new ColorScheme(new String[]{"#c6ff00","#90caf9"}, Color.BLACK);
        else if(name.startsWith("ckds"))
            return new ColorScheme(new String[]{"#f06292","#9c27b0"}, Color.WHITE);
        else if(name.startsWith("h1"))
            return new ColorScheme(new String[]{"#d1c4e9","#bbdefb"}, Color.BLACK);
        else if(name.startsWith("h2"))
            return new ColorScheme(new String[]{"#1de9b6","#76ff03"}, Color.BLACK);
        else if(name.startsWith("h3"))
            return new ColorScheme(new String[]{"#d500f9","#1e88e5"}, Color.WHITE);
        else if(name.startsWith("h"))
            return new ColorScheme(new String[]{"#4a148c","#b71c1c"}, Color.WHITE);
        else if(name.startsWith("zd a.cunq")) // "lzd a.cunq", its leading "l" dropped above
            return new ColorScheme(new String[]{"#e57373","#f48fb1"}, Color.BLACK);
        else if(name.startsWith("n1"))
            return new ColorScheme(new String[]{"#e91e63","#e65100"}, Color.WHITE);
        else if(name.startsWith("n2"))
            return new ColorScheme(new String[]{"#00e676","#b2ff59"}, Color.BLACK);
        else if(name.startsWith("n3"))
            return new ColorScheme(new String[]{"#9c27b0","#1976d2"}, Color.WHITE);
        else if(name.startsWith("psa"))
            return new ColorScheme(new String[]{"#fb8c00","#bcaaa4"}, Color.BLACK);
        else if(name.startsWith("ref"))
            return new ColorScheme(new String[]{"#ef9a9a","#f8bbd0"}, Color.WHITE);
        else if(name.startsWith("r"))
            return new ColorScheme(new String[]{"#aa00ff","#d50000"}, Color.WHITE);
        else if(name.startsWith("tur"))
            return new ColorScheme(new String[]{"#1de9b6","#4fc3f7"}, Color.BLACK);
        else if(name.startsWith("u1"))
            return new ColorScheme(new String[]{"#ffa726","#ff8a65"}, Color.BLACK);
        else if(name.startsWith("u2"))
            return new ColorScheme(new String[]{"#a5d6a7","#82b1ff"}, Color.BLACK);
        else if(name.startsWith("vitrasa"))
            return new ColorScheme(new String[]{"#3f51b5","#ff4081"}, Color.BLACK);

        else
            return new ColorScheme(new int[]{Color.BLACK}, Color.WHITE);
    }

    
    /**
     * Returns the first search result whose id equals lineId; when none matches, the result is
     * placeholder("ERROR"), whose id is 0.
     */
    public static BusLine fromId(int lineId) {
        ArrayList<BusLine> lines = RouteRegistry.search(lineId, null , null, false);
        for(BusLine linea: lines)
            if(lineId == linea.getLineId()){
                return linea;
            }
        return placeholder("ERROR");
    }

    public boolean isEnabled(){
        return enabled;
    }

    /**
     * One Chip per marker, with the marker's color applied as a background resource and white
     * centered text; the drawable is set back on the chip after it is changed.
     */
    public ArrayList<Chip> buildChips(Context context){
        if(stops != null) {
            ArrayList<Chip> chips = new ArrayList<>();
            for (RouteMarker m : stops) {
                Chip c = new Chip(context);
                c.setText(m.getText());
                ChipDrawable d = (ChipDrawable) c.getChipDrawable();
                d.setChipBackgroundColorResource(m.getColor());
                c.setChipDrawable(d);
                c.setTextColor(Color.parseColor("#ffffff"));
                c.setGravity(Gravity.CENTER);
                chips.add(c);
            }
            return chips;
        }else return new ArrayList<>();
    }

    /**
     * Inflates one row per marker with the scheme's text color; rows are inflated without a
     * parent, so layout attributes on the row's root are not applied until showIn adds the row to
     * the layout.
     */
    public ArrayList<View> buildViews(ColorScheme scheme, Context context) {
        if(stops != null) {
            ArrayList<View> views = new ArrayList<>();

            LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            for (int i = 0; i < stops.size(); i++) {
                View infoLayout = li.inflate(R.layout.marcador_elemento_calle, null);
                // Hiding the top bar on the first row and the bottom bar on the last keeps the
                // connecting line from running past the ends of the list; a list with one row
                // hides both.
                if (i == 0) infoLayout.findViewById(R.id.barra_superior).setVisibility(View.INVISIBLE);
                if (i == stops.size() - 1) infoLayout.findViewById(R.id.barra_inferior).setVisibility(View.INVISIBLE);
                TextView name = ((TextView) infoLayout.findViewById(R.id.texto));
                name.setText(stops.get(i).getText());
                name.setTextColor(scheme.getTextColor());
                views.add(infoLayout);
            }
            return views;
        }else return new ArrayList<>();
    }

    public int[] getDepartures() {
        return departures;
    }

    public int getLineId() {
        return lineId;
    }

    /**
     * An empty label falls back to the two names joined by a space and trimmed, so
     * placeholder("X") gives "X"; label must not be null.
     */
    public String getLabel() {
        if(label.length()>0)return label;
        else {
            return (getPrimaryName() + " " +getSecondaryName()).trim();
        }
    }

    public StopRef[] getStopRefs() {
        return stopRefs;
    }

    /**
     * Collects the ids after the first reference to stopId, not including that one; once recording
     * starts it stays on, so refs 5, 7, 9, 7 with stopId 7 give [9, 7], and an id not on the line
     * gives an empty list.
     */
    public ArrayList<Integer> stopsAfter(int stopId){
        ArrayList<Integer> stopsAfter = new ArrayList<>();

        boolean recording = false;
        for (StopRef ref: stopRefs){
            int next = ref.getStopId();
            if(recording) stopsAfter.add(next);
            else if(stopId == next) recording = true;
        }

        return stopsAfter;
    }

    /**
     * Offset of the first ref with this id, or -1 when the id is not on the line.
     */
    public int getOffsetFor(int stopId){
        // Only the first matching ref counts when an id appears more than once.
        for(StopRef sr: stopRefs){
            if(sr.getStopId()==stopId) return sr.getOffset();
        }return -1;
    }

    public boolean runsOnSundays() {
        return sundays;
    }

    public boolean runsOnSaturdays() {
        return saturdays;
    }

    public boolean runsOnWorkdays() {
        return workdays;
    }
    
    /**
     * Builds one marker per distinct short name after stopId, in line order. A name is skipped
     * when it appears as a substring of the space-joined names already added, so a later "Centro"
     * is dropped after "Centro Sur". A failed lookup is printed and skipped, and the counter only
     * advances on an added marker so colors stay consecutive.
     */
    public void loadCalles(int stopId, Context context){
        stops = new ArrayList<>();

        boolean recording = false;
        int count = 0;
        String known = "";
        for (StopRef ref: stopRefs){
            if(recording) try{
                String nameStop = StopDatabase.findStop(ref.getStopId(), context).getShortName();
                if(!known.contains(nameStop)){
                    known +=" "+nameStop;
                    stops.add(new RouteMarker(nameStop, colorFor(count++)));
                }
            }catch(Exception e){e.printStackTrace();}
            else if(ref.getStopId()==stopId) recording=true;
        }
        // mode is set even when stopId is not on the line, and showIn then clears the layout and
        // shows no rows.
        mode = DisplayMode.CALLES;
    }

    /**
     * CALLES and PARADAS render the same way, as vertical rows from buildViews; REGIONES wraps the
     * chips in a new ChipGroup. Each branch clears the layout before adding, and any other mode
     * leaves it untouched.
     */
    public void showIn(LinearLayout layout, ColorScheme scheme, Context context){
        if(mode == DisplayMode.CALLES){
            final ArrayList<View> views = buildViews(scheme, context);
            layout.removeAllViews();
            for(View v : views) layout.addView(v);
        }

        if(mode == DisplayMode.PARADAS){
            final ArrayList<View> views = buildViews(scheme, context);
            layout.removeAllViews();
            for(View v : views) layout.addView(v);
        }

        if(mode == DisplayMode.REGIONES){
            final ArrayList<Chip> chips = buildChips(context);
            ChipGroup cg = new ChipGroup(context);
            layout.removeAllViews();
            for(View v : chips) cg.addView(v);
            layout.addView(cg);
        }
    }

    /**
     * Like loadCalles but uses full stop names with no deduplication; lookup failures are skipped
     * silently and do not advance the color counter.
     */
    public void loadStops(int stopId, Context context) {
        stops = new ArrayList<>();

        boolean recording = false;
        int count = 0;
        for (StopRef ref: stopRefs){
            if(recording) try{
                String nameStop = StopDatabase.findStop(ref.getStopId(), context).getName();
                stops.add(new RouteMarker(nameStop, colorFor(count++)));
            }catch(Exception e){}
            else if(ref.getStopId()==stopId) recording=true;
        }
        mode = DisplayMode.PARADAS;
    }

    /**
     * Lists each zone, in the order getRegions returns them and starting at index 1 so index 0 is
     * never tested, that contains at least one of the stops after stopId. Markers take the zone's
     * own name and color rather than colorFor.
     */
    public void loadRegions(int stopId, Context context) {
        final ArrayList<Neighborhood> zones = VigoAreas.getRegions();

        stops = new ArrayList<>();
        int count = 1;
        final ArrayList<Integer> laterStopIds = stopsAfter(stopId);

        // A zone is listed when any sampled stop (every third one) lies inside its bounding box
        while(count < zones.size()){
            final double x1 = zones.get(count).getFirstCorner().longitude, x2 = zones.get(count).getSecondCorner().longitude;
            final double y1 = zones.get(count).getFirstCorner().latitude, y2 = zones.get(count).getSecondCorner().latitude;
            boolean found = false;

            // Only indices 0, 3, 6 and so on of the later stops are checked; after a hit, the
            // remaining iterations skip the database lookup.
            for(int i=0; i<laterStopIds.size(); i+=3){
                if(!found)try {
                    final Stop stop = StopDatabase.findStop(laterStopIds.get(i), context);
                    // A stop with no coordinates cannot place a zone and is passed over.
                    if(stop.getLatLng()==null) continue;
                    final double x = stop.getLatLng().longitude, y = stop.getLatLng().latitude;
                    // The box test works whichever way the two corners are ordered and is strict,
                    // so a stop exactly on an edge is outside. With corners at latitude 42.20 and
                    // 42.25 and longitude -8.75 and -8.70, a stop at 42.22, -8.72 is inside.
                    found = (y1<y2?y1<y&&y<y2:y2<y&&y<y1)&&(x1<x2?x1<x&&x<x2:x2<x&&x<x1);
                }catch(Exception e){}
            }

            if(found) stops.add(new RouteMarker(zones.get(count).getName(), zones.get(count).getColor()));

            count++;
        }
        mode = DisplayMode.REGIONES;
    }
}
