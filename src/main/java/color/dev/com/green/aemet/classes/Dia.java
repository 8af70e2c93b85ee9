/*
 * Holds one day of forecast data that Gson maps from JSON keys onto lists of typed entries. Only
 * the date, sky-state and temperature lists have lookups; the others are stored but not read here.
 * Both finders turn an hour into a two-digit string and return the first entry whose period text
 * contains it.
 */
package color.dev.com.green.aemet.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Dia {

    @SerializedName("fecha")
    @Expose
    private String date;
    /**
     * Gson leaves each list null when its key is absent from the JSON, since the initializers are
     * null too.
     */
    @SerializedName("estadoCielo")
    @Expose
    private List<EstadoCielo> skyStates = null;
    @SerializedName("precipitacion")
    @Expose
    private List<Precipitacion> precipitations = null;
    @SerializedName("probPrecipitacion")
    @Expose
    private List<ProbPrecipitacion> precipitationProbabilities = null;
    @SerializedName("probTormenta")
    @Expose
    private List<ProbTormenta> stormProbabilities = null;
    @SerializedName("nieve")
    @Expose
    private List<Nieve> snowfalls = null;
    @SerializedName("probNieve")
    @Expose
    private List<ProbNieve> snowProbabilities = null;
    @SerializedName("temperatura")
    @Expose
    private List<Temperatura> temperatures = null;
    @SerializedName("sensTermica")
    @Expose
    private List<SensTermica> thermalSensations = null;
    @SerializedName("humedadRelativa")
    @Expose
    private List<HumedadRelativa> relativeHumidities = null;
    @SerializedName("vientoAndRachaMax")
    @Expose
    private List<VientoAndRachaMax> windAndMaxGusts = null;

    // Returns the first sky state whose period contains the two-digit hour
    public EstadoCielo findSkyState(int hour) {
        // Pads single-digit hours. For example, 7 becomes "07", while 13 stays "13".
        String hourString = "" + hour;
        if(hourString.length() == 1)
            hourString = "0" + hourString;

        // Needs skyStates to be non-null; a day parsed without "estadoCielo" cannot be searched.
        for (EstadoCielo skyState: skyStates) {
            // This is a substring test, not an equality test, so list order decides which of
            // several matching periods wins.
            if(skyState.getPeriod().contains(hourString))
                return skyState;
        }
        // No period contains the hour, so callers must handle null.
        return null;
    }

    public String getDate() {
        return date;
    }

    // Returns the first temperature whose period contains the two-digit hour
    public Temperatura findTemperature(int hour) {
        // Same padding as findSkyState; for example, 9 becomes "09".
        String hourString = "" + hour;
        if(hourString.length() == 1)
            hourString = "0" + hourString;

        // Needs temperatures to be non-null. The first entry whose period contains the hour string
        // is returned.
        for (Temperatura t: temperatures) {
            if(t.getPeriod().contains(hourString))
                return t;
        }
        return null;
    }
}
