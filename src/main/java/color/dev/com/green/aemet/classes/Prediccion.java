package color.dev.com.green.aemet.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.log.Log2;

public class Prediccion {

    @SerializedName("dia")
    @Expose
    private List<Dium> days = null;

    // Matches the two-digit day of month in the date, written as "-DDT"
    public Dium findDay(int day) {
        // Day 5 becomes "05" and is searched as "-05T". The trailing T keeps a month "-05-" from
        // matching. The loop logs every date it checks and returns null when none match.
        String dayString = "" + day;
        if(dayString.length() == 1)
            dayString = "0" + dayString;

        for (Dium dium : days) {
            Log2.logInfo("Fecha", dium.getDate() + " / " + dayString);
            if (dium.getDate().contains("-" + dayString + "T"))
                return dium;
        }
        return null;
    }
}
