package tafsir;

import remap.Maps;

/** The tafsir surah list's click handler, app.download.ui.DispatchLambda (kind 9: loads the surah's tafsir selection). */
@Maps("app.download.ui.DispatchLambda")
public class TafsirSurahLambda {
    public TafsirSurahLambda(Object scope, Object viewModel, Object sharedViewModel, int kind) {
    }
}
