/*
 * Feeds Brujula accelerometer and magnetic-field readings through onSensorChanged and checks that
 * a listener added with addOrientationListener hears the azimuth.
 */
package es.renlarel.activity;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrujulaTest {
    /**
     * Subclass that only turns haptics off, so the compass can be built in a test.
     */
    public static class Compass extends Brujula {
        @Override
        public boolean isHapticEnabled() {
            return false;
        }
    }

    @Test
    public void aSubclassHearsTheAzimuth() {
        Compass compass = Robolectric.buildActivity(Compass.class).setup().get();
        List<Float> heard = new ArrayList<>();
        compass.addOrientationListener(heard::add);
        // The device lies flat, its top pointing east of magnetic north: a heading of 90 degrees.
        for (int i = 0; i < 50; i++) {
            // The same pair of readings is sent 50 times, first gravity straight down the z axis
            // and then the magnetic field.
            compass.onSensorChanged(SensorEventBuilder.newBuilder()
                    .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                    .setValues(new float[] {0, 0, SensorManager.GRAVITY_EARTH}).build());
            compass.onSensorChanged(SensorEventBuilder.newBuilder()
                    .setSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
                    .setValues(new float[] {-30, 0, -40}).build());
        }
        // Only the last value heard is checked, against -90 with a tolerance of 1 degree.
        assertEquals(-90, heard.get(heard.size() - 1), 1);
    }
}
