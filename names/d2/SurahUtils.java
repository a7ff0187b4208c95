package d2;

import java.util.List;

import remap.Maps;

/** The one-surah list a reciter download takes: kotlin.collections.CollectionsKt. */
@Maps("kotlin.collections.CollectionsKt")
public final class SurahUtils {
    @Maps("listOf") public static native List toSurahList(Object element);
}
