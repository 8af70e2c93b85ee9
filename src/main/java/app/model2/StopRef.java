package app.model2;

import java.util.Arrays;

/**
 * Pairs a stop id with its sequence value on a line.
 */
public class StopRef {
    public StopRef(int stopId, int value) {
        this.stopId = stopId;
        this.sequence = value;
    }

    private int stopId, sequence;
    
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

    public int getSequence() {
        return sequence;
    }
}
