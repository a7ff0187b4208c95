package ed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/**
 * Material3's ButtonKt merged by R8 with painterResource (an adapter here), icon getters (A0, C0) and the app's own
 * composables (p: not here).
 */
@Maps("androidx.compose.material3.ButtonKt")
public final class y1_2 {
    @Maps("Button") public static native void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults);
    @Maps("TextButton") public static native void J(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults);
    @Maps("TextButton") public static native void J(eh.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults);
    @Maps("OutlinedButton") public static native void r(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults);
    @Maps("OutlinedButton") public static native void r(eh.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            eh.f_2 content, Composer composer, int changed, int defaults);

    public static l1.f_2 A0() {
        return (l1.f_2) (Object) androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static l1.f_2 C0() {
        return (l1.f_2) (Object) androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static k1.b_2 b1(int id, Composer composer, int changed) {
        return (k1.b_2) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The verse by verse renderer's continuous mode: the app's MultiVerseWelteVik. */
    public static void p(com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel, cd.c1_2 verse, ff.g0_2 state,
            eh.c_2 onClick, eh.c_2 onLongClick, Composer composer, int changed) {
        com.garvalix.easyquranmemorizer.ui.weltevik.MultiVerseWelteVikKt.MultiVerseWelteVik(viewModel, (app.quran.model.VerseWithTranslations) (Object) verse,
                (app.weltevik.WelteVikSettingState) (Object) state, onClick, onLongClick, composer, 0);
    }
}
