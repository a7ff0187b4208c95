/*
 * Vibrates the device once for 100 ms at default amplitude when shouldVibrate is true, and does
 * nothing otherwise.
 */
package app.preferences.jobs

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

class VibrateJob(private val shouldVibrate: Boolean, private val context: Context) {
    public fun run() {
        if (shouldVibrate) {
            // From Android 12 (API 31) the Vibrator comes through VibratorManager; earlier
            // versions use the deprecated VIBRATOR_SERVICE directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager)
                    .defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
        }
    }

}
