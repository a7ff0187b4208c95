package query;

import remap.Maps;

/** One annotation of a page line's text. */
@Maps("androidx.compose.ui.text.AnnotatedString$Range")
public abstract class VerseQueryRow {
    @Maps("getItem()") public Object value;
}
