package text;

import remap.Maps;

/** One annotation of an annotated string. */
@Maps("androidx.compose.ui.text.AnnotatedString$Range")
public abstract class AnnotationRange {
    @Maps("getItem()") public Object item;
}
