package app.text;

import kotlin.text.StringsKt;

public class TextUtils2 {

    /**
     * Passes the text straight to kotlin's StringsKt.isBlank, adding no behaviour of its own.
     */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
