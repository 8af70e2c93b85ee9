/*
 * Holds the list of forecast days and finds one by day of month. It matches the date text, not
 * parsed dates, and logs each date it compares.
 */
package color.dev.com.green.aemet.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.log.Log2;

public class Prediccion {

    @SerializedName("dia")
    @Expose
    private List<Dia> days = null;

    // Matches the two-digit day of month in the date, written as "-DDT"
    public Dia findDay(int day) {
        // Pads to two digits, so day 5 becomes "05" and is sought as "-05T" inside dates shaped
        // like "YYYY-MM-05T...".
        String dayString = "" + day;
        if(dayString.length() == 1)
            dayString = "0" + dayString;

        // Needs days to be non-null. The first matching day wins, and null is returned when none
        // match.
        for (Dia dia : days) {
            Log2.logInfo("Fecha", dia.getDate() + " / " + dayString);
            if (dia.getDate().contains("-" + dayString + "T"))
                return dia;
        }
        return null;
    }
}
