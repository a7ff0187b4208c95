package query;

import java.util.List;

import remap.Maps;

/** A page line's annotated text (final: the view does not extend it). */
@Maps("androidx.compose.ui.text.AnnotatedString")
public abstract class VerseQuery {
    @Maps("getStringAnnotations") public native List query(String tag, int start, int end);
}
