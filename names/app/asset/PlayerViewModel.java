package app.asset;

import app.model.TafsirSource;
import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import remap.Maps;

/** The tafsir file cache, app.asset.PageJsonCache, as its decompiled coroutine bodies name it. */
@Maps("app.asset.PageJsonCache")
public abstract class PlayerViewModel {
    @Maps("getUriBuilder()") public StoragePaths uriBuilder;
    @Maps("findItem") public final native Object loadPaths(TafsirSource tafsirSource, SurahNumber surahNumber, VerseNumber verse, wg.e_2 completion);
}
