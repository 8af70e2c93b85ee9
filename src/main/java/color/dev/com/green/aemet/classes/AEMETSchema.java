/*
 * Top-level object Gson fills from the forecast JSON; its only mapped content is the "prediccion"
 * object, reached through getPrediction.
 */
package color.dev.com.green.aemet.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AEMETSchema {

    @SerializedName("prediccion")
    @Expose
    private Prediccion prediction;

    public Prediccion getPrediction() {
        return prediction;
    }

}
