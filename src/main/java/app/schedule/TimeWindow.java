package app.schedule;

import java.util.Calendar;

/**
 * The day rule of the timetables. Each trip carries three day flags: it runs on working days
 * (Monday to Friday), on Saturdays, or on Sundays. A window is taken on the day it is built and
 * says which of the three flags holds that day.
 */
public class TimeWindow {
    private final int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

    /** Working days: the trips with the active flag. */
    public boolean allowsActive() {
        return day != Calendar.SATURDAY && day != Calendar.SUNDAY;
    }

    /** Saturdays: the trips with the visible flag. */
    public boolean allowsVisible() {
        return day == Calendar.SATURDAY;
    }

    /** Sundays: the trips with the exclusive flag. */
    public boolean allowsExclusive() {
        return day == Calendar.SUNDAY;
    }
}
