package app.schedule;

import java.util.Calendar;

/**
 * The day rule of the timetables. Each trip carries three day flags: it runs on working days
 * (Monday to Friday), on Saturdays, or on Sundays. A window is taken on the day it is built and
 * says which of the three flags holds that day.
 */
public class TimeWindow {
    private final int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

    /** Working days: the trips that run on workdays. */
    public boolean isWorkday() {
        return day != Calendar.SATURDAY && day != Calendar.SUNDAY;
    }

    /** Saturdays: the trips that run on Saturdays. */
    public boolean isSaturday() {
        return day == Calendar.SATURDAY;
    }

    /** Sundays: the trips that run on Sundays. */
    public boolean isSunday() {
        return day == Calendar.SUNDAY;
    }
}
