package j9;

import android.util.Log;

/** Helpers the shrinker outlined into one class: failure logging, and the non-negative size check. */
public final class b_2 {
    public static final String TAG = "EasyQuranMemorizer";

    public static void N(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    public static void M(String message) {
        Log.w(TAG, message);
    }

    public static void g(String message, Object detail) {
        Log.i(TAG, message + ": " + detail);
    }

    public static int k(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
