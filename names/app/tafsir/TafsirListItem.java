package app.tafsir;

import app.model.TafsirSource;

import remap.Maps;

/** A tafsir row of the list: the app's TafsirWithDownloadedAndSelectionState. */
@Maps("app.tafsir.TafsirWithDownloadedAndSelectionState")
public abstract class TafsirListItem {
    @Maps("type") public TafsirSource source;
    @Maps("isDownloaded") public boolean downloaded;
}
