package app.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import remap.Maps;

@Maps("androidx.compose.material.icons.filled.AccountCircleKt")
public final class r2_2 {
    // the Filled.KeyboardArrowDown icon, built by the floating scroll button on first use
    public static l1.f_2 e;

    public static l1.f_2 O0() {
        return (l1.f_2) (Object) AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE);
    }

    /** The app's header with a title, a back button and actions (b0 takes a modifier the top bar does not use). */
    public static void w(String title, Object onBack, Function3 actions, Composer composer, int changed) {
        app.helpers.SpinnerContent.titleTopBar(title, (Function0) onBack, actions, composer, changed);
    }

    public static void b0(String title, Object onBack, Modifier modifier, Function3 actions, Composer composer, int changed, int mask) {
        app.helpers.SpinnerContent.titleTopBar(title, (Function0) onBack, actions, composer, 0);
    }

    // findPrecedingBreak and findFollowingBreak, index first
    public static int M0(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findPrecedingBreak(text, index);
    }

    public static int L0(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static long O(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** MainActivity's first content's hook before its theme; the activity as cleaned has no such step, so it composes nothing. */
    public static void z(Composer composer, int changed) {
    }
}
