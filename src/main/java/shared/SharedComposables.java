package shared;

import a8.ComposeScreens;

import app.tafsir.TafsirSelectionPayload;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;

/** The tafsir surah list's selection dialog, and the player toolbar's Filled.Refresh icon, built on first use. */
public final class SharedComposables {
    public static l1.f_2 refreshIcon;

    public static void TafsirSelectionDialog(TafsirSelectionPayload selection, TafsirSurahSelectionViewModel viewModel,
            SharedViewModel sharedViewModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreens.tafsirSelectionDialog(selection, viewModel, sharedViewModel, composer, changed);
    }
}
