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

    // the player's and the settings' pieces the given lambdas call here (screens.ScreenComposables)
    @Maps("screens.ScreenComposables#IntellijModeSummary") public static native void IntellijModeSummary(playersettings.IntellijModeSummaryData data,
            Composer composer, int changed);
    @Maps("screens.ScreenComposables#WelteVikWithBismillah") public static native void WelteVikWithBismillah(app.quran.model.PlaybackSettings type,
            Object navController, Object viewModel, Object sharedViewModel, Object openDrawer, Composer composer, int changed);
    @Maps("screens.ScreenComposables#ZenbenexInfo") public static native void ZenbenexInfo(Object navController, Composer composer, int changed);
    @Maps("screens.ScreenComposables#WelteVikHeaderTitle") public static native void WelteVikHeaderTitle(androidx.compose.foundation.layout.RowScope scope,
            app.quran.model.SurahNumber surahNumber, Object viewModel, Composer composer, int changed);
}
