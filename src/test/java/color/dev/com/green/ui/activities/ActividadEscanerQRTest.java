/*
 * Drives the QR scanner screen with a camera that shows a chosen code. A code carrying a stop
 * number must close the scanner and open the main screen on that stop, and a code with an empty
 * number must leave it scanning. The camera permission is also exercised: asked for when missing,
 * kept waiting when cut short or refused, and restarting the scanner when allowed. scan prepares
 * the camera image and permission before the screen is built, and settle pumps the main looper
 * until the screen finishes or about a second passes.
 */
package color.dev.com.green.ui.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.dialog.QrScannerDialogTest;
import color.dev.com.green.R;

@RunWith(RobolectricTestRunner.class)
public class ActividadEscanerQRTest {
    /**
     * The one application object, shared by the camera setup, the permission grants and the
     * reading of started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Shows the camera a QR code of the text and opens the scanner, with the camera allowed. */
    private ActividadEscanerQR scan(String text) throws Exception {
        // The code is shown and the permission granted before the screen is built, so the scanner
        // starts with both in place and does not ask.
        QrScannerDialogTest.showCamera(text, app);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        return settle(Robolectric.buildActivity(ActividadEscanerQR.class).setup().get());
    }

    /**
     * Up to 40 rounds of a 25 ms sleep then a looper idle, about one second, for work off the main
     * thread to post back. It returns the screen whether or not it finished, so callers assert on
     * isFinishing themselves.
     */
    private static ActividadEscanerQR settle(ActividadEscanerQR scanner) throws Exception {
        for (int i = 0; i < 40 && !scanner.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        return scanner;
    }

    @Test
    public void aStopsCodeOpensThatStop() throws Exception {
        ActividadEscanerQR scanner = scan("https://infobus.vitrasa.es:8002/Default.aspx?parada=5520");
        assertTrue(scanner.isFinishing());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ActividadPrincipal.class.getName(), opened.getComponent().getClassName());
        assertEquals(5520, opened.getIntExtra(ActividadPrincipal.EXTRA_STOP, 0));
    }

    @Test
    public void aCodeWithNoStopNumberStaysOnTheScannerThatScansOn() throws Exception {
        // The stop parameter is empty, so no number comes out: the screen neither finishes nor
        // starts another activity.
        ActividadEscanerQR scanner = scan("https://infobus.vitrasa.es:8002/Default.aspx?parada=");
        assertFalse(scanner.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        // The new code is shown to the same, still-open scanner, which then finishes, so scanning
        // went on after the rejected code.
        QrScannerDialogTest.showCamera("https://infobus.vitrasa.es:8002/Default.aspx?parada=5520", app);
        assertTrue(settle(scanner).isFinishing());
    }

    /** Without the camera it asks for it; cut short or refused, it stays; allowed, it opens again. */
    @Test
    public void theCameraIsAskedFor() {
        ActividadEscanerQR scanner = Robolectric.buildActivity(ActividadEscanerQR.class).setup().get();
        String[] camera = {Manifest.permission.CAMERA};
        // The request code the screen used is read back, and each result call below passes it
        // unchanged.
        assertEquals(1234567, shadowOf(scanner).getLastRequestedPermission().requestCode);
        // An empty result array, as when the request is cut short, leaves the screen open.
        scanner.onRequestPermissionsResult(1234567, camera, new int[0]);
        assertFalse(scanner.isFinishing());
        // -1 is PERMISSION_DENIED: a toast with the camera message appears and the screen still
        // stays.
        scanner.onRequestPermissionsResult(1234567, camera, new int[]{-1});
        assertEquals(app.getString(R.string.permiso_camara), ShadowToast.getTextOfLatestToast());
        assertFalse(scanner.isFinishing());
        // The grant is recorded before the result call so the permission state matches the result
        // passed. With 0, PERMISSION_GRANTED, the screen finishes and starts a fresh scanner.
        shadowOf(app).grantPermissions(camera);
        scanner.onRequestPermissionsResult(1234567, camera, new int[]{0});
        assertTrue(scanner.isFinishing());
        assertEquals(ActividadEscanerQR.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
