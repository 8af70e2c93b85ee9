/*
 * Holds one temperature reading as text together with its period string. Dia.findTemperature
 * selects an entry by substring match on that period.
 */
package color.dev.com.green.aemet.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Temperatura {

    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("periodo")
    @Expose
    private String period;

    public String getPeriod() {
        return period;
    }

    public String getValue() {
        return value;
    }
}
