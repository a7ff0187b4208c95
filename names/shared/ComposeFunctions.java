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
    // accompanist's FlowRow (size mode, main axis alignment and spacing, cross axis alignment and spacing, last line's alignment)
    @Maps("com.google.accompanist.flowlayout.FlowKt#FlowRow-07r0xoM")
    public static native void flowLayout(Modifier modifier, com.google.accompanist.flowlayout.SizeMode mainAxisSize,
            com.google.accompanist.flowlayout.MainAxisAlignment mainAxisAlignment, float mainAxisSpacing,
            com.google.accompanist.flowlayout.FlowCrossAxisAlignment crossAxisAlignment, float crossAxisSpacing,
            com.google.accompanist.flowlayout.MainAxisAlignment lastLineMainAxisAlignment, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults);

    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
