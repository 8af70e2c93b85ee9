package app.zones;

import com.google.android.gms.maps.model.LatLng;

/**
 * A named area of Vigo: a box given by two opposite corners, in either order, and a colour
 * resource for its chip.
 */
public class Neighborhood {
    private final String name;
    private final LatLng firstCorner;
    private final LatLng secondCorner;
    private final int color;

    public Neighborhood(String name, LatLng firstCorner, LatLng secondCorner, int color) {
        this.name = name;
        this.firstCorner = firstCorner;
        this.secondCorner = secondCorner;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public LatLng getFirstCorner() {
        return firstCorner;
    }

    public LatLng getSecondCorner() {
        return secondCorner;
    }

    /** A colour resource id (R.color). */
    public int getColor() {
        return color;
    }
}
