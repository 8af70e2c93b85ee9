/*
 * The start command, not a test (surefire's default includes leave this class out): runs the app under
 * Robolectric from the manifest's launcher with the stand-in servers of stubs/ up, follows the screens
 * the app opens to the main screen (tapping each first-run screen's button and granting what it asks, as
 * a new user would), and shows each screen it reaches: its visible texts on the output and a PNG of it
 * (and of any dialog over it) in target/screens/, drawn with Robolectric's native graphics; a service
 * the app starts is run, and the notifications it posts are printed.
 *
 *   mvn -q test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false [-Dlocation=LAT,LON] [-Dlink=URL] [-Dtaps=A|B|...]
 *
 * location  the device's location (default 42.2345,-8.7168, by the sample stops); "none" for no fix.
 *           Any permission a screen asks for is allowed, as the user would.
 * link      after the first run, the app is opened again from this link, as when the user taps a stop's
 *           link or QR code later (e.g. http://infobus.vitrasa.es:8002/Default.aspx?parada=6600).
 * taps      what to tap next, in order: a text or content description on the screen or its dialog
 *           ("Mapa", "Favorita@2" for the second one), "back", "restart" (close every screen and
 *           open the app again from the launcher), or "Label=text" (type the text into the field whose
 *           hint or text is Label). Each screen a tap opens is followed and shown.
 */
package stubs.run;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stubs.keystore.AndroidKeyStoreStandIn;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class AppRunner {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final File out = new File("target/screens");
    private int shown;

    @Test
    public void run() throws Exception {
        StubServer.start();
        AndroidKeyStoreStandIn.install();
        File[] earlier = out.listFiles();
        if (earlier != null) for (File png : earlier) png.delete();
        out.mkdirs();
        String location = System.getProperty("location", "42.2345,-8.7168");
        if (!location.equals("none")) {
            String[] at = location.split(",");
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(at[0]));
            fix.setLongitude(Double.parseDouble(at[1]));
            fix.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        follow(launcher);
        String link = System.getProperty("link");
        if (link != null) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.getPackageName());
            follow(view.setComponent(view.resolveActivity(app.getPackageManager())));
        }
        for (String tap : System.getProperty("taps", "").split("\\|")) {
            if (tap.isEmpty()) continue;
            System.out.println("\n>>> " + tap);
            if (tap.equals("restart")) {
                while (!stack.isEmpty()) stack.remove(stack.size() - 1).pause().stop().destroy();
                follow(launcher);
            } else if (tap.contains("=")) {
                String[] field = tap.split("=", 2);
                type(field[0], field[1]);
                show();
            } else if (tap.equals("back")) {
                top().get().onBackPressed();
                afterTap();
            } else {
                tap(tap);
                afterTap();
            }
        }
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** Opens the screen an intent names, shows it, and follows what it opens in turn. */
    private void follow(Intent intent) throws Exception {
        if (!stack.isEmpty()) top().pause().stop();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.add(Robolectric.buildActivity(screen, intent).setup());
        Intent next = settle();
        show();
        if (next != null) {
            open(next);
        } else {
            firstRunButton();
        }
    }

    /** Runs the main thread a while, or until the app opens a screen; returns that screen's intent. */
    private Intent settle() throws Exception {
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(25);
        }
        return null;
    }

    private void open(Intent next) throws Exception {
        dropFinished();
        if (next.getAction() != null && next.getAction().equals("android.content.pm.action.REQUEST_PERMISSIONS")) {
            allow();
        } else if (next.getComponent() == null) {
            System.out.println("\n=== opens outside the app: " + next.getAction() + " " + next.getDataString());
            show();
        } else {
            follow(next);
        }
    }

    /** After a tap: follows the screen it opened, or shows the screen again. */
    private void afterTap() throws Exception {
        Intent next = settle();
        Intent service = shadowOf(app).getNextStartedService();
        if (service != null) notification(service);
        if (next != null) {
            open(next);
        } else {
            if (dropFinished() && !stack.isEmpty()) top().start().resume();
            show();
        }
    }

    /** Runs a service the app started and prints the notifications it posts. */
    private void notification(Intent intent) throws Exception {
        Class<? extends Service> service = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        Robolectric.buildService(service, intent).create().startCommand(0, 1);
        settle();
        System.out.println("\n=== " + service.getSimpleName());
        for (Notification posted : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            System.out.println("    " + posted.extras.getCharSequence(Notification.EXTRA_TITLE));
            System.out.println("    " + String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT)).replace("\n", "\n    "));
        }
    }

    /** Drops the screens that finished; says whether any did. */
    private boolean dropFinished() {
        boolean dropped = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                stack.remove(i).pause().stop().destroy();
                dropped = true;
            }
        }
        return dropped;
    }

    /** A first-run screen: taps its button, as the user would. */
    private void firstRunButton() throws Exception {
        Activity screen = top().get();
        View button = screen.findViewById(screen.getResources().getIdentifier("button_accept", "id", screen.getPackageName()));
        if (button == null) return;
        System.out.println("\n>>> " + ((TextView) button).getText());
        button.performClick();
        afterTap();
    }

    /** The system's permission dialog, answered here: allows what the top screen asked, as the user would. */
    private void allow() throws Exception {
        Activity screen = top().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        System.out.println(">>> allow " + String.join(", ", asked.requestedPermissions));
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        for (int i = 0; i < granted.length; i++) granted[i] = PackageManager.PERMISSION_GRANTED;
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        afterTap();
    }

    /** The top screen's root view, under the dialogs shown over it. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) roots.add(0, dialog.getWindow().getDecorView());
        }
        roots.add(top().get().getWindow().getDecorView());
        return roots;
    }

    /** Types the text into the field whose hint (or text) is the label, in a dialog first. */
    private void type(String label, String text) {
        List<EditText> fields = new ArrayList<>();
        for (View root : roots()) shown(root, EditText.class, fields);
        for (EditText field : fields) {
            if (label.equals(String.valueOf(field.getHint())) || label.equals(field.getText().toString())) {
                field.requestFocus();
                field.setText(text);
                return;
            }
        }
        throw new AssertionError("no field shows " + label);
    }

    /** Taps the view showing the text or description ("text@n" for the n-th one), in a dialog first. */
    private void tap(String what) {
        String[] parts = what.split("@");
        int n = parts.length > 1 ? Integer.parseInt(parts[1]) : 1;
        List<View> roots = roots();
        View found = find(roots, parts[0], n);
        // Not on screen: the screen's lists are scrolled a row at a time until it shows, as the user would.
        List<RecyclerView> lists = new ArrayList<>();
        shown(top().get().getWindow().getDecorView(), RecyclerView.class, lists);
        for (RecyclerView list : lists) {
            for (int i = 0; found == null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                found = find(roots, parts[0], n);
            }
        }
        if (found == null) throw new AssertionError("nothing shows " + what);
        found.requestRectangleOnScreen(new Rect(0, 0, found.getWidth(), found.getHeight()), true);
        found.performClick();
    }

    private static View find(List<View> roots, String what, int n) {
        int[] left = {n};
        for (View root : roots) {
            View found = find(root, what, left);
            if (found != null) return found;
        }
        return null;
    }

    /** The views of a kind that show, under a root. */
    private static <T extends View> void shown(View view, Class<T> kind, List<T> found) {
        if (kind.isInstance(view) && view.isShown()) found.add(kind.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shown(((ViewGroup) view).getChildAt(i), kind, found);
        }
    }

    private static View find(View view, String what, int[] left) {
        if (!view.isShown()) return null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && text.toString().equals(what) && --left[0] == 0) {
            // A text inside a clickable box taps the box.
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
            return target;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), what, left);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Prints the top screen's visible texts and those of its dialogs, and draws each to a PNG. */
    private void show() throws Exception {
        Activity screen = top().get();
        String name = screen.getClass().getSimpleName();
        System.out.println("\n=== " + name);
        print(screen.getWindow().getDecorView(), name);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context owner = dialog == null ? null : dialog.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
        if (dialog != null && dialog.isShowing() && owner == screen) {
            System.out.println("--- dialog");
            print(dialog.getWindow().getDecorView(), name + "-dialog");
        }
    }

    private void print(View root, String name) throws Exception {
        StringBuilder texts = new StringBuilder();
        texts(root, texts);
        System.out.print(texts);
        int width = root.getWidth(), height = root.getHeight();
        if (width == 0 || height == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        endAnimations(root);
        root.draw(new Canvas(bitmap));
        File png = new File(out, String.format("%02d-%s.png", ++shown, name));
        try (FileOutputStream file = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("    (" + png + ")");
    }

    /** The rows slide in as they show; no frames run here, so the picture shows where they end. */
    private static void endAnimations(View view) {
        view.clearAnimation();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) endAnimations(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void texts(View view, StringBuilder texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("    ").append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        } else if (!(view instanceof TextView) && view.getContentDescription() != null) {
            texts.append("    [").append(view.getContentDescription()).append("]\n");
        }
        if (view instanceof TextView && ((TextView) view).getError() != null) texts.append("    ! ").append(((TextView) view).getError()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
