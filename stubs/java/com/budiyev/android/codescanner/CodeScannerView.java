/*
 * Stand-in for the code-scanner library (com.budiyev.android:code-scanner, which the registry
 * doesn't serve): the view that holds the camera preview. The stand-in camera has no preview to
 * show, so it is a plain frame.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
