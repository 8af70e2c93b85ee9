/*
 * Stand-in for the User Messaging Platform consent SDK (com.google.android.ump), not the SDK: the
 * consent service is not rebuilt here. Only the members the app calls.
 */
package com.google.android.ump;

public class FormError {
    private final String message;

    FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
