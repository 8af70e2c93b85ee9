/*
 * Stand-in for the code-scanner library (com.budiyev.android:code-scanner, which the registry
 * doesn't serve): the callback that receives a decoded code, on the scanner's own thread.
 */
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
