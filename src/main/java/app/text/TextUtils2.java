package app.text;

import app.strings.StringChecks;

public class TextUtils2 {

    /**
     * Passes the text straight to StringChecks.isBlank, adding no behaviour of its own.
     */
    public static boolean isBlank(String stop) {
        return StringChecks.isBlank(stop);
    }
}
