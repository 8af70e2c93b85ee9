package items;

/**
 * A stop number and its distance in metres from a point.
 */
public class DistancedStop {
    public final int stopId;
    public final double distance;

    public DistancedStop(int stopId, double distance) {
        this.stopId = stopId;
        this.distance = distance;
    }
}
