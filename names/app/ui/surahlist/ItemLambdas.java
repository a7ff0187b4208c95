package app.ui.surahlist;

import remap.Maps;

/** The surah list's key and content-type lambdas, kept in the first commit as SurahListTagProvider. */
@Maps("app.ui.surahlist.SurahListTagProvider")
public abstract class ItemLambdas extends fh.j_2 implements eh.c_2 {
    ItemLambdas() {
        super(1);
    }

    @Maps("Tag") public static ItemLambdas c;
    @Maps("Empty") public static ItemLambdas d;
}
