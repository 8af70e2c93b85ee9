package app.model2;

import java.util.Arrays;

/**
 * Pairs a stop id with its offset on a line, in seconds from the line's first stop.
 */
public class StopRef {
    public StopRef(int stopId, int offset) {
        this.stopId = stopId;
        this.offset = offset;
    }

    private int stopId, offset;
    
    /**
     * Returns a new array one longer, with added last; base is left unchanged.
     */
    public static StopRef[] append(StopRef[] base, StopRef added){
        final StopRef ext[] = Arrays.copyOf(base, base.length+1);
        ext[ext.length-1]=added;
        return ext;
    }

    public int getStopId() {
        return stopId;
    }

    public int getOffset() {
        return offset;
    }
}
