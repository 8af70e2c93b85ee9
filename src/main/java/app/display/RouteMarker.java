package app.display;

/**
 * One row or chip under an arrival: the text of a street, stop or zone, and its colour resource.
 */
public class RouteMarker {
    private final String text;
    private final int color;

    public RouteMarker(String text, int color) {
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    /** A colour resource id (R.color). */
    public int getColor() {
        return color;
    }
}
