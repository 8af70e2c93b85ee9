package app.xml;

public final class XmlArrays {

    /**
     * A single boxed Long.MAX_VALUE instance is shared.
     */
    static final Long MAX_LONG = Long.valueOf(Long.MAX_VALUE);

    static final char[] EMPTY_CHARS = new char[0];

    /**
     * Returns the internal <b>shared</b> empty char array.
     */
    public static char[] emptyChars() {
        return EMPTY_CHARS;
    }

    /**
     * Returns the specified value as an Integer object.
     */
    public static Integer valueOf(int value) {
        return Integer.valueOf(value);
    }
}
