/*
 * Checks AppCompatActivity2's check of the package the app runs as: expecting another package
 * sends the screen to ActivityNotOriginal and finishes it, while expecting the app's own package
 * starts nothing and keeps the screen open.
 */
package es.renlarel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import es.renlarel.activity.error.ActivityNotOriginal;

@RunWith(RobolectricTestRunner.class)
public class AppCompatActivity2Test {
    /** A screen that expects to run as the given package. */
    public static class Checked extends AppCompatActivity2 {
        /**
         * Static because Robolectric creates the activity itself, so the expected package has to
         * be set on the class before each build.
         */
        static String expected;

        @Override
        protected String getExpectedSignature() {
            // A fixed signature value; only the expected package changes between the two cases.
            return "signature";
        }

        @Override
        protected String getExpectedPackage() {
            return expected;
        }

        @Override
        public boolean isHapticEnabled() {
            // Haptic feedback is turned off for the test.
            return false;
        }
    }

    @Test
    public void aCopyUnderAnotherPackageGoesToActivityNotOriginalAndTheRightOneStays() {
        Checked.expected = "es.another.package";
        Checked copy = Robolectric.buildActivity(Checked.class).setup().get();
        Intent sent = shadowOf(copy).getNextStartedActivity();
        assertEquals(ActivityNotOriginal.class.getName(), sent.getComponent().getClassName());
        assertTrue(copy.isFinishing());

        // The package the test app runs under; with it, no intent is started and the screen is not
        // finishing.
        Checked.expected = "color.dev.com.green";
        Checked original = Robolectric.buildActivity(Checked.class).setup().get();
        assertNull(shadowOf(original).getNextStartedActivity());
        assertFalse(original.isFinishing());
    }
}
