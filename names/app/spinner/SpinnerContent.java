package app.spinner;

import remap.Maps;

/**
 * The composables app.preferences.jobs.ComposeScreenLambda restarts, app.views.JobScreens (the view models come
 * typed as ViewModel).
 */
@Maps("app.views.JobScreens")
public abstract class SpinnerContent {
    @Maps("surahDownloadDialog") public static native void surahDownloadDialog(app.download.SurahReciterDownloadPayload payload,
            eh.a_2 onDismiss, eh.a_2 onConfirm, eh.g_2 itemContent, o0.m_2 composer, int changed);
    @Maps("surahDownloadAction") public static native void surahDownloadAction(app.download.SurahReciterDownloadPayload payload,
            eh.a_2 onDismiss, eh.a_2 onConfirm, eh.a_2 onCancel, o0.m_2 composer, int changed);
    @Maps("pellemexSettingsRenderer") public static native void pellemexSettingsRenderer(
            com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel viewModel,
            androidx.lifecycle.ViewModel sharedViewModel, q6.d0_2 navController, eh.a_2 onClose, o0.m_2 composer, int changed);
    @Maps("settingsPanel") public static native void settingsPanel(String title, String description, eh.e_2 content, eh.a_2 onClose,
            o0.m_2 composer, int changed);
    @Maps("playbackDurations") public static native void playbackDurations(app.quran.model.SurahNumber surahNumber,
            app.quran.model.SegmentPosition type, q6.d0_2 navController, androidx.lifecycle.ViewModel viewModel, o0.m_2 composer, int changed);
    @Maps("tafsirPageRenderer") public static native void tafsirPageRenderer(y.w_2 scope, app.quran.model.TafsirPageContent page,
            androidx.lifecycle.ViewModel viewModel, q6.d0_2 navController, o0.m_2 composer, int changed);

    // the Qibla screen's permission and location-disabled states, whose restart lambda (app.prayer2.ComposableContentLambda
    // kinds 0 and 1) names them here
    @Maps("app.qibla.QiblaScreenKt#PermissionContent") public static native void Spinner(eh.a_2 onClick, o0.m_2 composer, int changed);
    @Maps("app.qibla.QiblaScreenKt#LocationDisabledContent") public static native void SpinnerSection(eh.a_2 onClick, o0.m_2 composer,
            int changed);

    // the sticky sheet's footer (app.content.SpinnerContent's sheetFooter), as its restart lambda names it
    @Maps("app.content.SpinnerContent#sheetFooter") public static native void render(
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, androidx.compose.runtime.Composer composer,
            int changed);
}
