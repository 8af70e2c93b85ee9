/*
 * Maps one JSON stop record, read through Gson by its "id", "nombre", "lineas", "lon" and "lat"
 * keys, to fields, and builds a lowercase search string from the id and name.
 */
package app.db2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Clase para cargar datos de paradas de bus de Vigo
 */
public class StopData {

    /**
     * Boxed types let a key missing from the JSON stay null instead of zero.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("lineas")
    @Expose
    private String lines;
    @SerializedName("lon")
    @Expose
    private Double longitude;
    @SerializedName("lat")
    @Expose
    private Double latitude;

    public Integer getId() {
        return id;
    }

    public String getSearchText() {
        String textConTildes = name.toLowerCase();

        // Only lowercase acute vowels are replaced, so lowercasing must come first; "Rúa Á"
        // becomes "rua a".
        String textoSinTildes = textConTildes.replace("á", "a");
        textoSinTildes = textoSinTildes.replace("é", "e");
        textoSinTildes = textoSinTildes.replace("í", "i");
        textoSinTildes = textoSinTildes.replace("ó", "o");
        textoSinTildes = textoSinTildes.replace("ú", "u");

        // With id 14, the result is "14 rua a".
        return getId() + " " + textoSinTildes;
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getLines() {
        return lines;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }
}
