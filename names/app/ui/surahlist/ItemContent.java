package app.ui.surahlist;

import java.util.List;

import remap.Maps;

/** The surah list's item content, kept in the first commit as SurahLazyItemsContent. */
@Maps("app.ui.surahlist.SurahLazyItemsContent")
public class ItemContent {
    public ItemContent(int mode, Object callback, Object state, List items) {
    }
}
