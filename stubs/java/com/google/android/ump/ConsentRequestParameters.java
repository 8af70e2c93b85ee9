/*
 * Stand-in for the User Messaging Platform consent SDK (com.google.android.ump), not the SDK: the
 * consent service is not rebuilt here. Only the members the app calls.
 */
package com.google.android.ump;

/** What a consent status update asks with; the app sets nothing. */
public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
