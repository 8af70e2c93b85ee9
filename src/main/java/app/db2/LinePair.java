package app.db2;

/**
 * Pareja de paradas con las mismas rutas
 */
public class LinePair {

    private int firstId;
    private int secondId;


    public LinePair(int firstId, int secondId) {
        this.firstId = firstId;
        this.secondId = secondId;
    }


    public boolean connects(int stId) {
        return firstId == stId || secondId == stId;
    }


    public int getOther(int stId) {
        int r = firstId;
        if (stId == firstId) {
            r = secondId;
        }
        return r;
    }

    public Integer getPartner(int stId) {
        if (stId == firstId) {
            return secondId;
        }
        if (stId == secondId) {
            return firstId;
        }
        // en otro caso no está en la pareja
        return null;
    }
}
