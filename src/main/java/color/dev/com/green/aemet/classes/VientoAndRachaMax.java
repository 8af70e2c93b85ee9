/*
 * Gson fills the "direccion" and "velocidad" string lists from the JSON; the class declares no
 * methods, so nothing here reads them.
 */
package color.dev.com.green.aemet.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VientoAndRachaMax {

    @SerializedName("direccion")
    @Expose
    private List<String> directions = null;
    @SerializedName("velocidad")
    @Expose
    private List<String> speeds = null;

}
