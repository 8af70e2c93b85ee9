package app.xml;

public final class LineSeparators {

    /**
     * Cached line separator.
     */
    static String lineSeparator;

    /**
     * Appends the line separator to the specified StringBuilder.
     */
    public static void appendLineSeparator(StringBuilder builder) {
        builder.append(getLineSeparator());
    }

    /**
     * Returns the platform/system local-specific line separator string. This is equivalent to the
     * value returned by <code>System.getProperty("line.separator")</code>, which may raise a
     * security exception. This method guarantees that the line.separator system property is obtained
     * only once and the value cached. If the system property cannot be accessed, the string returned
     * corresponds to the <i>line-feed</i> (LF) character (Unicode <code>U+000A</code> or Octal <code>012</code>).
     */
    public static String getLineSeparator() {
        // The field is read once into a local, so the null check and the return use the same
        // value. Concurrent first calls may each read the property, but they store equal results.
        String lineSep = lineSeparator;
        if (lineSep == null) {
            try {
                lineSeparator = lineSep = System.getProperty("line.separator");
                if (lineSeparator == null) {
                    // in the case the property wasn't defined
                    // use the Unix LF char
                    lineSeparator = lineSep = "\n";
                }
            } catch (Throwable t) {
                // access denied or something else
                // still use the Unix LF otherwise
                lineSeparator = lineSep = "\n";
            }
        }
        return lineSep;
    }
}
