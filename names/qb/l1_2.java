package qb;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.PlayCircleKt;

import androidx.compose.material.icons.filled.SkipNextKt;
import remap.Maps;

/**
 * Play services' Preconditions merged by R8 with icon getters (adapters here) and two of the app's own font-size
 * helpers (F, G: not here).
 */
@Maps("com.google.android.gms.common.internal.Preconditions")
public final class l1_2 {
    @Maps("checkNotEmpty") public static native String s(String value);

    public static l1.f_2 I() {
        return (l1.f_2) (Object) CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static l1.f_2 M() {
        return (l1.f_2) (Object) PlayCircleKt.getPlayCircle(Icons.Filled.INSTANCE);
    }

    /** Material's MaterialAttributes.resolve (Material Components is not in the build): the theme's value, or null. */
    public static TypedValue Z(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The Forward5 icon, built once by its caller. */
    public static l1.f_2 d;

    public static l1.f_2 N() {
        return (l1.f_2) (Object) SkipNextKt.getSkipNext(Icons.Filled.INSTANCE);
    }

    /** The verse text's size and line height for its font type (typeface.VerseTypography), merged here by the shrinker. */
    public static long F(ed.b0_2 fontType, long fontSize) {
        return typeface.VerseTypography.fontSize((app.model.FontType) (Object) fontType, fontSize);
    }

    public static long G(ed.b0_2 fontType, long fontSize) {
        return typeface.VerseTypography.lineHeight((app.model.FontType) (Object) fontType, fontSize);
    }
}
