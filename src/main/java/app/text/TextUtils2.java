package app.text;

import kotlin.text.StringsKt;

public class TextUtils2 {

    /**
     * Passes the text straight to StringChecks.isBlank, adding no behaviour of its own.
     */
    public static boolean isBlank(String stop) {
        return StringsKt.isBlank(stop);
    }
}
