package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The qibla screen's location-disabled button (kind 3): opens the location settings. */
public final class LauncherContextLambda extends Lambda implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;
    public final Context context;

    public LauncherContextLambda(int kind, ActivityResultLauncher launcher, Context context) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        launcher.launch(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        return Unit.INSTANCE;
    }
}
