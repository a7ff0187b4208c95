package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import remap.Maps;

/** Modifier.focusRequester, always on Modifier itself. */
@Maps("androidx.compose.ui.focus.FocusRequesterModifierKt")
public final class a_2 {
    public static b1.p_2 j(Object focusRequester) {
        return (b1.p_2) FocusRequesterModifierKt.focusRequester(Modifier.Companion, (FocusRequester) focusRequester);
    }
}
