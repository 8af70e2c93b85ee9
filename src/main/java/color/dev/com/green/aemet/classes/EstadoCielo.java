/*
 * Holds one sky-state entry from the JSON: a description, the period it covers and a code.
 * Dia.findSkyState picks an entry by its period.
 */
package color.dev.com.green.aemet.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EstadoCielo {

    @SerializedName("descripcion")
    @Expose
    private String description;
    @SerializedName("periodo")
    @Expose
    private String period;
    /**
     * Read from the JSON key "value". It is a String, the same type
     * AEMETCodeToDrawable.getDrawableForCode takes.
     */
    @SerializedName("value")
    @Expose
    private String skyCode;

    public String getDescription() {
        return description;
    }

    public String getPeriod() {
        return period;
    }

    public String getSkyCode() {
        return skyCode;
    }
}
