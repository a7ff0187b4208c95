package layoutsettings;

import remap.Maps;

/** The verse-by-verse renderer's sections under their toggles (translation font size; word-by-word language and size), app.flow2.VerseByVerseSettingsContent. */
@Maps("app.flow2.VerseByVerseSettingsContent")
public class VerseByVerseSectionLambda {
    public VerseByVerseSectionLambda(settingsstate.VerseByVerseSettingsState uiState, com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel viewModel,
            eh.c_2 onUpdate, common.VerseByVerseSettings settings, int kind) {
    }
}
