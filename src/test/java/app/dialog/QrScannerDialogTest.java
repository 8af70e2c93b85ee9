/*
 * Drives QrScannerDialog with pictures written to disk. showCamera renders a QR code into a PNG in
 * the cache directory and hands its path to the scanner through the CodeScanner.PICTURE system
 * property. The test first shows the dialog without camera permission: it asks for the permission
 * with request code 1234567 and closes. Once the permission is granted, a new dialog reads the
 * code, reports stop 6600 to its callback and closes.
 */
package app.dialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.budiyev.android.codescanner.CodeScanner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.db2.Stop;
import app.db2.StopDatabase;

@RunWith(RobolectricTestRunner.class)
public class QrScannerDialogTest {
    /** Puts a QR code of the text in front of the stand-in camera. */
    public static void showCamera(String text, Context context) throws WriterException, IOException {
        // The QR image is 240 by 240 modules' worth of pixels, so the loop below can copy it one
        // pixel per point.
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage picture = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        // Set points become black (0) and clear ones white (0xffffff). BitMatrix.get takes x
        // first, as setRGB does.
        for (int x = 0; x < 240; x++) for (int y = 0; y < 240; y++) picture.setRGB(x, y, code.get(x, y) ? 0 : 0xffffff);
        File file = new File(context.getCacheDir(), "qr.png");
        ImageIO.write(picture, "png", file);
        System.setProperty(CodeScanner.PICTURE, file.getPath());
    }

    /** Without the camera it asks for it and closes; with it, a stop's code reports the stop. */
    @Test
    public void aStopsCodeReportsTheStop() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StopDatabase.loadStopsFromAssets(activity);
        showCamera("vitrasa://parada?parada=6600", activity);
        List<Stop> found = new ArrayList<>();
        QrScannerDialog dialog = new QrScannerDialog(activity, found::add);
        dialog.show();
        // Runs work posted to the main thread, where the dialog asks for the permission and
        // closes.
        shadowOf(getMainLooper()).idle();
        assertEquals(1234567, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertFalse(dialog.isShowing());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        dialog = new QrScannerDialog(activity, found::add);
        dialog.show();
        // Polls up to 40 times, 25 ms apart, for about one second in total. Each pass idles the
        // main looper so a decoded result posted there reaches the dialog.
        for (int i = 0; i < 40 && dialog.isShowing(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        assertFalse(dialog.isShowing());
        assertEquals(6600, found.get(0).getId());
    }
}
