package items;

import android.content.Context;

import app.arrivals.ArrivalService;
import app.db2.Stop;
import app.db2.StopDatabase;
import app.model2.BusLine;
import color.dev.com.green.R;

/**
 * One bus due at a stop: the timetable line it runs on, the stop it was read for and the minutes
 * left. Arrivals sort soonest first.
 */
public class Arrival implements Comparable<Arrival> {
    /** A line with this many stops or fewer after the stop is near its end. */
    private static final int FEW_STOPS = 3;

    public final BusLine line;
    public final int minutes;
    /** The stop it was read for, once load has run. */
    public Stop stop;
    private final int stopNumber;
    private final int seconds;
    private String destination;
    private int iconRes;
    private boolean animated;

    /**
     * seconds are added to the minutes; the arrivals page and the timetables give whole minutes,
     * so callers pass 0.
     */
    public Arrival(BusLine line, int stopNumber, int minutes, int seconds, Context context) {
        this.line = line;
        this.stopNumber = stopNumber;
        this.minutes = minutes;
        this.seconds = seconds;
        refresh(context);
    }

    /**
     * Builds the destination text (the line's name after its short name, and the minutes) and the
     * time icon from the line and the minutes.
     */
    public void refresh(Context context) {
        String name = line.getLabel();
        destination = name.substring(name.indexOf(' ') + 1).trim() + " · " + minutes + context.getString(R.string.minutos);
        iconRes = ArrivalService.ICONS[Math.min(minutes, ArrivalService.ICONS.length - 1)];
    }

    /** Reads the stop from the stop database. */
    public void load(Context context) {
        stop = StopDatabase.findStop(stopNumber, context);
    }

    public BusLine getLine() {
        return line;
    }

    public String getDestination() {
        return destination;
    }

    public int getIconRes() {
        return iconRes;
    }

    /** The line's short name and the minutes, e.g. "H1 4'". */
    public String getLabel() {
        return line.getLabel().split(" ")[0] + " " + minutes + "'";
    }

    /** Stops the line still makes after this one. */
    public int getStopsLeft() {
        return line.stopsAfter(stopNumber).size();
    }

    public boolean isFewStopsLeft() {
        return line.getOffsetFor(stopNumber) != -1 && getStopsLeft() <= FEW_STOPS;
    }

    public boolean isAnimated() {
        return animated;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    @Override
    public int compareTo(Arrival that) {
        return Integer.compare(minutes * 60 + seconds, that.minutes * 60 + that.seconds);
    }
}
