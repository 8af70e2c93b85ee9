package items;

/**
 * A stop found by a text search: its number and its name.
 */
public class LineInfo {
    private final int stopId;
    private final String info;

    public LineInfo(int stopId, String info) {
        this.stopId = stopId;
        this.info = info;
    }

    public int getStopId() {
        return stopId;
    }

    public String getInfo() {
        return info;
    }

    /** The name, as a list row shows it. */
    public String getDescription() {
        return info;
    }

    /** The name, as a map marker shows it. */
    public String getLabel() {
        return info;
    }
}
