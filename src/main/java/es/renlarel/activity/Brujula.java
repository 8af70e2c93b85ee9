/*
 * Turns accelerometer and magnetometer readings into a compass azimuth and passes it to registered
 * OrientationListeners. Each sensor event smooths the matching three-axis array, then rebuilds the
 * rotation matrix from both arrays and, if that succeeds, the orientation angles. Listening starts
 * in onStart and onResume and stops in onPause and onStop, so registration follows visibility.
 * onCreate must run first, because it sets the sensor manager and sensors these methods use.
 */
package es.renlarel.activity;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import java.util.ArrayList;

public abstract class Brujula extends AppCompatActivity0 implements SensorEventListener {

    /**
     * Smoothed readings that start at zero, so the first events pull the values up from zero
     * gradually.
     */
    private final float[] accelerometerValues = new float[3];
    private final float[] geomagneticValues = new float[3];
    private Sensor accelerometer;
    private Sensor magnetometer;
    private SensorManager sensorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the sensor manager
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        // Get the accelerometer and magnetometer sensors
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregister listeners when the activity is paused
        stopListening();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Register listeners when the activity is resumed
        startListening();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Synchronized on the activity, so the two arrays are not updated and read at the same
        // time by concurrent callers.
        synchronized (this) {
            // Apply a low-pass filter to reduce noise
            final float alpha = 0.8f;
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                // Low-pass step: each new value keeps 80% of the old one and takes 20% of the
                // event; e.g. an old value of 0 and a reading of 50 gives 10, then 18 on the next
                // identical reading.
                geomagneticValues[0] = alpha * geomagneticValues[0] + (1 - alpha) * event.values[0];
                geomagneticValues[1] = alpha * geomagneticValues[1] + (1 - alpha) * event.values[1];
                geomagneticValues[2] = alpha * geomagneticValues[2] + (1 - alpha) * event.values[2];
            }

            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues[0] = alpha * accelerometerValues[0] + (1 - alpha) * event.values[0];
                accelerometerValues[1] = alpha * accelerometerValues[1] + (1 - alpha) * event.values[1];
                accelerometerValues[2] = alpha * accelerometerValues[2] + (1 - alpha) * event.values[2];
            }

            // Calculate the rotation matrix
            float[] R = new float[9];
            float[] I = new float[9];
            // getRotationMatrix returns false, and nothing is reported, when the inputs cannot
            // give a matrix, e.g. while both arrays are still zero.
            if (SensorManager.getRotationMatrix(R, I, accelerometerValues, geomagneticValues)) {
                // Calculate the orientation angles
                float[] orientation_angles = new float[3];
                SensorManager.getOrientation(R, orientation_angles);

                // Calculate the azimuth angle (in degrees)
                float azimuth = (float) Math.toDegrees(orientation_angles[0]);

                if (orientationListeners!=null) {
                    for (OrientationListener listener : orientationListeners) {
                        listener.onAzimuthChanged(-azimuth);
                    }
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
    /**
     * Created on the first add; null means there are no listeners to notify.
     */
    ArrayList<OrientationListener> orientationListeners = null;
    public interface OrientationListener {
        void onAzimuthChanged(float azimuth);
    }
    public void addOrientationListener(OrientationListener listener) {
        if (orientationListeners == null) orientationListeners = new ArrayList<>();
        orientationListeners.add(listener);
    }
    @Override
    protected void onStart() {
        super.onStart();
        // Start listening for sensor updates when the activity is visible
        startListening();
    }
    @Override
    protected void onStop() {
        super.onStop();
        // Stop listening for sensor updates when the activity is not visible
        stopListening();
    }
    /**
     * Registers this activity for both sensors at the game rate; it needs sensorManager set by
     * onCreate.
     */
    public void startListening() {
        // Register listeners for accelerometer and magnetometer
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_GAME);
    }
    /**
     * With no sensor argument, this removes this listener from every sensor at once.
     */
    public void stopListening() {
        // Unregister the listeners
        sensorManager.unregisterListener(this);
    }
}
