/*
 * Stand-in for the code-scanner library (com.budiyev.android:code-scanner, which the registry
 * doesn't serve) and the camera behind it, a device that can't be had here. Its frames come from
 * the picture file that the system property stubs.camera.picture names, read again for each frame
 * while the preview runs. Each frame is decoded with zxing; the first code found goes to the decode
 * callback on the scanner's own thread, and the preview then stops, as after a single scan.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public final class CodeScanner {
    /** The setting that names the picture the camera sees. */
    public static final String PICTURE = "stubs.camera.picture";
    private static final long FRAME_MILLIS = 100;

    private volatile DecodeCallback decodeCallback;
    private Thread preview;

    public CodeScanner(Context context, CodeScannerView view) {
    }

    public void setDecodeCallback(DecodeCallback callback) {
        decodeCallback = callback;
    }

    public synchronized void startPreview() {
        if (preview != null) return;
        preview = new Thread(this::scan, "code-scanner");
        preview.setDaemon(true);
        preview.start();
    }

    public synchronized void stopPreview() {
        if (preview != null) preview.interrupt();
        preview = null;
    }

    public void releaseResources() {
        stopPreview();
    }

    private void scan() {
        MultiFormatReader reader = new MultiFormatReader();
        try {
            while (true) {
                Result result = decode(reader, System.getProperty(PICTURE));
                if (result != null) {
                    synchronized (this) {
                        if (preview != Thread.currentThread()) return;
                        preview = null;
                    }
                    DecodeCallback callback = decodeCallback;
                    if (callback != null) callback.onDecoded(result);
                    return;
                }
                Thread.sleep(FRAME_MILLIS);
            }
        } catch (InterruptedException e) {
            // the preview was stopped
        }
    }

    /** The code in the picture, or null when there is no picture or no code in it. */
    private static Result decode(MultiFormatReader reader, String picture) {
        Bitmap frame = picture == null ? null : BitmapFactory.decodeFile(picture);
        if (frame == null) return null;
        int width = frame.getWidth(), height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
