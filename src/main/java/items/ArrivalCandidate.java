package items;

import app.model2.BusLine;

/**
 * A timetable trip passing a stop, and the time it passes, in seconds since midnight.
 */
public class ArrivalCandidate {
    private final BusLine line;
    private final int seconds;

    public ArrivalCandidate(BusLine line, int seconds) {
        this.line = line;
        this.seconds = seconds;
    }

    public BusLine getLine() {
        return line;
    }

    public int getSeconds() {
        return seconds;
    }
}
