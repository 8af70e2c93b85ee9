/*
 * Hands out the pieces the weather request's address is built from, through one shared object.
 * Callers take that object from getInstance and read each piece from its own accessor, and every
 * accessor returns the same constant PIECE. The class keeps no mutable state and takes no
 * arguments, so the accessors can be called in any order, any number of times, from any thread,
 * and each call gives the same result.
 */
package weather;

/**
 * The table the weather request's address is assembled from, one piece a member, in the order
 * AEMET appends them. The address is the project's hidden text and is not held here: every piece
 * is empty, so the assembled address is empty and the request ends in AEMET's onError.
 */
public final class WeatherData {
    /**
     * Built eagerly when the class is initialised, so getInstance never returns null and needs no
     * locking or lazy check.
     */
    private static final WeatherData INSTANCE = new WeatherData();

    /** Stands in each piece of the hidden address, which this table does not hold. */
    private static final String PIECE = "";

    /**
     * Private, so INSTANCE is the only object of this class that can exist.
     */
    private WeatherData() {
    }

    /**
     * Each call returns the same object, so callers may hold the reference or fetch it again with
     * the same effect.
     */
    public static WeatherData getInstance() {
        return INSTANCE;
    }

    /**
     * Each accessor from here to the end of the class has the same body: it reads neither fields
     * nor arguments and returns the shared PIECE constant, so changing PIECE changes every piece
     * of the address at once.
     */
    public String valueA() { return PIECE; }
    public String valueB() { return PIECE; }
    public String valueC() { return PIECE; }
    public String valueD() { return PIECE; }
    public String valueE() { return PIECE; }
    public String valueF() { return PIECE; }
    public String valueG() { return PIECE; }
    public String valueH() { return PIECE; }
    public String valueI() { return PIECE; }
    public String valueJ() { return PIECE; }
    public String valueK() { return PIECE; }
    public String valueL() { return PIECE; }
    public String valueM() { return PIECE; }
    public String valueN() { return PIECE; }
    public String valueP() { return PIECE; }
    public String valueQ() { return PIECE; }
    public String valueR() { return PIECE; }
    public String valueS() { return PIECE; }
    public String valueT() { return PIECE; }
    public String valueU() { return PIECE; }
    public String valueV() { return PIECE; }
    public String valueW() { return PIECE; }
    public String valueX() { return PIECE; }
    public String valueY() { return PIECE; }
    public String valueZ() { return PIECE; }
    public String valuea() { return PIECE; }
    public String valuea0() { return PIECE; }
    public String valueb() { return PIECE; }
    public String valueb0() { return PIECE; }
    public String valuec() { return PIECE; }
    public String valuec0() { return PIECE; }
    public String valued() { return PIECE; }
    public String valuee() { return PIECE; }
    public String valuee0() { return PIECE; }
    public String valuef() { return PIECE; }
    public String valuef0() { return PIECE; }
    public String valueg() { return PIECE; }
    public String valueg0() { return PIECE; }
    public String valueh() { return PIECE; }
    public String valueh0() { return PIECE; }
    public String valuei() { return PIECE; }
    public String valuei0() { return PIECE; }
    public String valuej() { return PIECE; }
    public String valuej0() { return PIECE; }
    public String valuek() { return PIECE; }
    public String valuek0() { return PIECE; }
    public String valuel() { return PIECE; }
    public String valuel0() { return PIECE; }
    public String valuem() { return PIECE; }
    public String valuem0() { return PIECE; }
    public String valuen() { return PIECE; }
    public String valuen0() { return PIECE; }
    public String valueo() { return PIECE; }
    public String valueo0() { return PIECE; }
    public String valuep() { return PIECE; }
    public String valuep0() { return PIECE; }
    public String valueq() { return PIECE; }
    public String valueq0() { return PIECE; }
    public String valuer() { return PIECE; }
    public String values() { return PIECE; }
    public String valuet() { return PIECE; }
    public String valueu() { return PIECE; }
    public String valuev() { return PIECE; }
    public String valuew() { return PIECE; }
    public String valuex() { return PIECE; }
    public String valuey() { return PIECE; }
    public String valuez() { return PIECE; }
}
