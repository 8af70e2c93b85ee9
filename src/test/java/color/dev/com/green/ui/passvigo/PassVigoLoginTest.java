/*
 * Runs the card's onboarding, login and main-screen card dialog under Robolectric against
 * StubServer, and checks what each login leaves in SecureCredentialStore. Each screen is built
 * from the intent the previous step started, read in order with next(). Because next() pops
 * intents in order, every started intent must be read before a later one can be seen. Service
 * answers arrive on other threads, so signIn and the dialog waits poll: sleep 25 ms, then idle the
 * main looper, for up to 200 rounds, about 5 seconds.
 */
package color.dev.com.green.ui.passvigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.InterstitialDialog;
import app.profile.SecureCredentialStore;
import color.dev.com.green.R;
import color.dev.com.green.ui.activities.ActividadPrincipal;
import color.dev.com.green.ui.activities.Splash2;
import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.server.StubServer;

/** The card's screens as the main screen opens them, signing in to the stand-in card service. */
@RunWith(RobolectricTestRunner.class)
public class PassVigoLoginTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Both calls run before every test; install() keeps a provider of its own class that is
        // already registered, together with its keys, so keys made in one test stay for later
        // tests in the same sandbox.
        StubServer.start();
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void theOnboardingLeadsToTheLoginAndARightLoginIsKeptAndReturnsToTheSplash() throws Exception {
        Activity_PassVigo_OnBoarding.launch(app);
        // The onboarding is built from the intent that launch started, read back with next(), so
        // it gets whatever that intent carries.
        Activity onboarding = Robolectric.buildActivity(Activity_PassVigo_OnBoarding.class, next()).setup().get();
        onboarding.findViewById(R.id.button_aceptar).performClick();
        assertTrue(onboarding.isFinishing());

        Activity login = signIn("ana.souto@example.com", "bus-2024");
        assertTrue(login.isFinishing());
        // A right login sends the app back to Splash2, which is the next intent in the queue.
        assertEquals(Splash2.class.getName(), next().getComponent().getClassName());
        SecureCredentialStore stored = new SecureCredentialStore(app);
        assertTrue(stored.hasCredentials());
        assertEquals("ana.souto@example.com", stored.getUsername());
        assertEquals("bus-2024", stored.getPassword());
    }

    @Test
    public void anEmptyFieldIsRefusedBeforeAnyRequestAndAWrongPasswordByTheService() throws Exception {
        // The empty password is caught on the screen, so the overlay is never shown and signIn's
        // wait loop ends on its first check.
        Activity login = signIn("ana.souto@example.com", "");
        // The overlay goes up only when the request is made.
        assertEquals(View.GONE, login.findViewById(R.id.container_loading).getVisibility());
        assertEquals(app.getString(R.string.pass_vacio), error(login, R.id.text_password));
        // Only the empty field carries an error; the user field stays clear.
        assertNull(error(login, R.id.text_user));

        // The service refuses this password: the error goes on the user field, the overlay is
        // hidden again, the screen stays open and nothing is kept.
        login = signIn("ana.souto@example.com", "bus-2025");
        assertEquals(app.getString(R.string.usuario_o_contra_incorrecto), error(login, R.id.text_user));
        assertEquals(View.GONE, login.findViewById(R.id.container_loading).getVisibility());
        assertFalse(login.isFinishing());
        assertFalse(new SecureCredentialStore(app).hasCredentials());
    }

    @Test
    public void aKeptCardShowsItsProfileAndAlertsOnTheMainScreenUntilItIsForgotten() throws Exception {
        // This login keeps the card, and next() drops its Splash2 intent so that later next()
        // calls see only what the main screen starts.
        signIn("xoan.pereira@example.com", "carrileira");
        next();
        ActividadPrincipal main = Robolectric.buildActivity(ActividadPrincipal.class).setup().get();
        main.findViewById(R.id.main_passvigo).performClick();
        AlertDialog card = null;
        // The dialog appears only after the profile has loaded off the main thread; if none shows
        // within 200 rounds of 25 ms, card stays null and the checks below fail.
        for (int i = 0; i < 200 && card == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowDialog.getLatestDialog() instanceof AlertDialog) card = (AlertDialog) ShadowDialog.getLatestDialog();
        }
        // The dialog's title is the card holder's name from the profile.
        assertEquals("Xoán Pereira", ((TextView) card.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // 2.10 EUR left and five days to run: both alerts, expiry first.
        String text = ((TextView) card.findViewById(android.R.id.message)).getText().toString();
        // Only the start and end of the message are matched: balance, then status with its date,
        // then the expiry alert and the low-balance alert, so the date itself is not pinned.
        assertTrue(text, text.startsWith("~2.1€\nActivo ata ") && text.endsWith("\n" + app.getString(R.string.alerta_perfil_caduca_proximamente)
                + "\n" + app.getString(R.string.alerta_saldo_bajo)));

        // The negative button forgets the card; once the looper has idled, the store no longer
        // holds any credentials.
        card.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new SecureCredentialStore(app).hasCredentials());
        main.findViewById(R.id.main_passvigo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no card kept, the press may first show an interstitial; dismissing it lets the
        // onboarding start.
        if (ShadowDialog.getLatestDialog() instanceof InterstitialDialog) ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity_PassVigo_OnBoarding.class.getName(), next().getComponent().getClassName());

        // A kept password the service now refuses says so and opens the onboarding.
        new SecureCredentialStore(app).store("xoan.pereira@example.com", "carrileira-vella");
        main.findViewById(R.id.main_passvigo).performClick();
        Intent opened = null;
        // The check of the refused password answers off the main thread, so this loop polls until
        // the main screen starts an activity.
        for (int i = 0; i < 200 && opened == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            opened = next();
        }
        assertEquals(Activity_PassVigo_OnBoarding.class.getName(), opened.getComponent().getClassName());
        // The refusal is shown to the user as a toast.
        assertEquals(app.getString(R.string.usuario_o_contra_incorrecto), ShadowToast.getTextOfLatestToast());
    }

    /** Opens the login, fills it in and sends it; returns once the service has answered. */
    private Activity signIn(String user, String password) throws InterruptedException {
        Activity_PassVigo_Login.launch(app);
        Activity login = Robolectric.buildActivity(Activity_PassVigo_Login.class, next()).setup().get();
        ((TextView) login.findViewById(R.id.text_user)).setText(user);
        ((TextView) login.findViewById(R.id.text_password)).setText(password);
        login.findViewById(R.id.button_login).performClick();
        View loading = login.findViewById(R.id.container_loading);
        // Waits while the overlay is visible and the screen is still open, for at most 200 × 25
        // ms; a finished login or a hidden overlay ends the wait.
        for (int i = 0; i < 200 && loading.getVisibility() == View.VISIBLE && !login.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return login;
    }

    /**
     * Pops the oldest started-activity intent not yet read from the application's shadow, or null
     * when none is left.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Returns the field's error text, or null when no error is set.
     */
    private static CharSequence error(Activity login, int field) {
        return ((TextView) login.findViewById(field)).getError();
    }
}
