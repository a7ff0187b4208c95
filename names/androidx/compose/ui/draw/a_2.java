package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

import remap.Maps;

/** alpha, clip and drawWithContent, merged in one class. */
@Maps("androidx.compose.ui.draw.DrawModifierKt")
public final class a_2 {
    public static b1.p_2 a(Modifier modifier, float alpha) {
        return (b1.p_2) AlphaKt.alpha(modifier, alpha);
    }

    public static b1.p_2 b(Modifier modifier, Shape shape) {
        return (b1.p_2) ClipKt.clip(modifier, shape);
    }

    public static b1.p_2 f(Modifier modifier, Object onDraw) {
        return (b1.p_2) DrawModifierKt.drawWithContent(modifier, (Function1) onDraw);
    }
}
