package app.model;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

import remap.Maps;

/** Material3's ButtonKt, merged by R8 with AnimatedVisibility's column overload, ContextUtils' context check and
 * TextOverflow's equality (adapters). */
@Maps("androidx.compose.material3.ButtonKt")
public final class y1_2 {
    @Maps("Button") public static native void f(eh.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int mask);
    @Maps("OutlinedButton") public static native void r(eh.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int mask);
    @Maps("TextButton") public static native void J(eh.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int mask);

    public static void c(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void i0(Context context) {
        app.model.ContextUtils.checkContext(context);
    }

    public static boolean r0(int overflow, int other) {
        return Overflows.equals(overflow, other);
    }

    @Maps("androidx.compose.ui.text.style.TextOverflow")
    abstract static class Overflows {
        @Maps("equals-impl0") static native boolean equals(int overflow, int other);
    }

    public static l1.f_2 E0() {
        return (l1.f_2) (Object) androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The page's player while a verse of it plays, app.helpers.SpinnerContent.pellemexPlayerView. */
    @Maps("app.helpers.SpinnerContent#pellemexPlayerView") public static native void q(app.sollarex.pellemex.PageContent state,
            com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel viewModel,
            com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, Composer composer, int changed);

    /** The player settings' recitation rows, app.helpers.SpinnerContent.recitationSettings. */
    @Maps("app.helpers.SpinnerContent#recitationSettings") public static native void x(app.prayer.SyncRepositories settings,
            eh.c_2 onChange, com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, Composer composer,
            int changed);
}
