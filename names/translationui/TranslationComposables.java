package translationui;

import androidx.compose.runtime.Composer;

import remap.Maps;

/** The translation selection's composables, as their restart lambdas name them: the screen (screens) and its parts (app.translation). */
@Maps("screens.ScreenComposables")
public final class TranslationComposables {
    @Maps("screens.ScreenComposables#TranslationSelectionScreen") public static native void translationSelectionScreen(
            com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel viewModel, Object sharedViewModel,
            nav.NavigatorHost navController, Composer composer, int changed);
    @Maps("app.translation.TranslationSelectionPartsKt#TranslationList") public static native void translationList(
            app.quran.model.TranslationInfo selected, java.util.List translations, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed);
    @Maps("app.translation.TranslationSelectionPartsKt#TranslationDownloadConfirmationDialog") public static native void translationItem(
            app.quran.model.TranslationInfo translation, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            Composer composer, int changed);
}
