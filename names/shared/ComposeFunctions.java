package shared;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposablesKt")
public final class ComposeFunctions {
    @Maps("app.helpers.SpinnerContent#horizontallyCenteredColumn")
    public static native void arrangedContainer(Arrangement.Vertical arrangement, Modifier modifier, Function3 content, Composer composer, int changed, int defaults);
    @Maps("invalidApplier") public static native void invalidApplier();

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
