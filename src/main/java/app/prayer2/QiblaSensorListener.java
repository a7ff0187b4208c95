/*
 * Turns accelerometer and magnetometer events into a compass heading in degrees. Each reading is
 * smoothed into a caller-supplied array that is changed in place. Both arrays then build a
 * rotation matrix, and its azimuth, normalised to 0 to 360, is stored in azimuthHolder.a and
 * passed to callback, all under the listener's own lock.
 */
package app.prayer2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.heading.HeadingCallback;
import eh.c_2;
import fh.s_2;
import vf.k_2;

public final class QiblaSensorListener implements SensorEventListener {

    public final float[] accelerometer;
    public final float[] magnetometer;
    public final float[] rotationMatrix;
    public final s_2 azimuthHolder;
    public final c_2 callback;

    public QiblaSensorListener(float[] _accelerometer, float[] _magnetometer, float[] _rotationMatrix, s_2 _azimuthHolder, HeadingCallback _callback) {
        accelerometer = _accelerometer;
        magnetometer = _magnetometer;
        rotationMatrix = _rotationMatrix;
        azimuthHolder = _azimuthHolder;
        callback = _callback;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        k_2.k(event, "event");
        float[] accel = accelerometer;
        float[] mag = magnetometer;
        float[] rot = rotationMatrix;
        s_2 azHolder = azimuthHolder;
        c_2 cb = callback;
        synchronized (this) {
            int sensorType = event.sensor.getType();
            if (sensorType == 1) {  // TYPE_ACCELEROMETER
                // A low-pass filter that keeps 98 percent of the old value: starting from 0 with a
                // reading of 9.8, the axis moves to 0.196.
                float alpha = 0.98f;
                accel[0] = alpha * accel[0] + (1 - alpha) * ((float[]) event.values)[0];
                accel[1] = alpha * accel[1] + (1 - alpha) * ((float[]) event.values)[1];
                accel[2] = alpha * accel[2] + (1 - alpha) * ((float[]) event.values)[2];
            } else if (sensorType == 2) {  // TYPE_MAGNETIC_FIELD
                float alpha = 0.98f;
                mag[0] = alpha * mag[0] + (1 - alpha) * ((float[]) event.values)[0];
                mag[1] = alpha * mag[1] + (1 - alpha) * ((float[]) event.values)[1];
                mag[2] = alpha * mag[2] + (1 - alpha) * ((float[]) event.values)[2];
            }

            // Runs after either sensor updates and combines the fresh values with the other
            // sensor's last filtered ones. No inclination matrix is requested.
            boolean success = SensorManager.getRotationMatrix(rot, null, accel, mag);
            // When no matrix can be built, neither the holder nor the callback is touched, so the
            // last heading stays.
            if (success) {
                float[] orientation = new float[3];
                SensorManager.getOrientation(rot, orientation);
                float azimuth = (float) Math.toDegrees(orientation[0]);
                // The orientation azimuth lies in -180 to 180, so adding 360 and taking the
                // remainder maps -90 to 270 and leaves 45 as 45.
                azimuth = (azimuth + 360) % 360;
                azHolder.a = azimuth;
                cb.invoke(azimuth);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
