package app.compose;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import remap.Maps;

/** The runtime's ComposablesKt merged by R8 with screen composables (not here), under the screen tree's name. */
@Maps("androidx.compose.runtime.ComposablesKt")
public final class ScreenComposables {
    @Maps("invalidApplier") public static native void invalidApplier();

    // currentCompositeKeyHash (the unused $changed argument removed by R8)
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** The intellij mode's summary line (screens.ScreenComposables). */
    public static void IntellijModeSummary(playersettings.IntellijModeSummaryData data, Composer composer, int changed) {
        screens.ScreenComposables.IntellijModeSummary(data, composer, changed);
    }

    /** The player with its bismillah greeting (a8.ComposeScreens), its drawer callback a raw Function1. */
    public static void WelteVikWithBismillah(app.quran.model.PlaybackSettings type, q6.d0_2 navController,
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, eh.c_2 openDrawer, Composer composer, int changed) {
        a8.ComposeScreens.welteVikWithBismillahScreen(type, navController, viewModel, sharedViewModel, (kotlin.jvm.functions.Function1) openDrawer,
                composer, changed);
    }

    /** The tajweed colours' note under a layout (screens.ScreenComposables). */
    public static void ZenbenexInfo(q6.d0_2 navController, Composer composer, int changed) {
        screens.ScreenComposables.ZenbenexInfo((androidx.navigation.NavController) (Object) navController, composer, changed);
    }

    /** The player's title (screens.ScreenComposables). */
    public static void WelteVikHeaderTitle(androidx.compose.foundation.layout.RowScope scope, app.quran.model.SurahNumber surahNumber,
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel, Composer composer, int changed) {
        screens.ScreenComposables.WelteVikHeaderTitle(scope, surahNumber, viewModel, composer, changed);
    }
}
