package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposablesKt")
public final class k2_2 {
    // the Filled.Sync icon, built by the manage-preferences screen on first use
    public static l1.f_2 j;
    // the Filled.Remove icon, built by the verse range's subtract button on first use
    public static l1.f_2 i;

    @Maps("invalidApplier") public static native void B0();

    // the Filled.ArrowBack icon of the search header's back button
    public static l1.f_2 s0() {
        return (l1.f_2) (Object) androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // snapshotFlow, merged into this class
    public static kotlinx.coroutines.flow.Flow<Object> N0(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    // Material3's IconButton, merged into this class
    public static void m(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int mask) {
        IconButtonKt.IconButton((Function0) onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    // the verse-by-verse layout settings, the app's own composable merged into this class
    @Maps("app.settings.ui.VerseByVerseSettingsRendererKt#VerseByVerseSettingsRenderer") public static native void K(
            app.model.VerseByVerseLayoutSettings settings, app.prayer.VerseByVerseLayoutData data, Object onChange, q6.r_2 navController,
            Object model, Composer composer, int changed);

    // currentCompositeKeyHash (the unused $changed argument removed by R8)
    public static int u0(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
    // collectAsState (its state is a mutable one)
    public static o0.f1_2 Y(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (o0.f1_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** The app's VerticallyHorizontallyCenteredColumn: content in a column, centred both ways. */
    public static void L(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        app.helpers.SpinnerContent.horizontallyCenteredColumn(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), modifier, content,
                composer, 0, 0);
    }
}
