package app.launchers;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The qibla screen's permission button (kind 19): asks for the fine location permission. */
public final class LauncherLambda extends Lambda implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public LauncherLambda(ActivityResultLauncher launcher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        return Unit.INSTANCE;
    }
}
