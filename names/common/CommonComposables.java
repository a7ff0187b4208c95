package common;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import remap.Maps;

/** AnimatedVisibilityKt merged by R8 with Material3's buttons (adapters here; onClick a Function0 under either view) and app composables (not here). */
@Maps("androidx.compose.animation.AnimatedVisibilityKt")
public final class CommonComposables {
    @Maps("AnimatedVisibility") public static native void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults);
    @Maps("AnimatedVisibility") public static native void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults);
    @Maps("AnimatedVisibility") public static native void AnimatedVisibility(androidx.compose.animation.core.Transition transition,
            kotlin.jvm.functions.Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function3 content,
            Composer composer, int changed, int defaults);

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** The app-wide dialogs over the navigation host, and the page view's player bar (common.CommonDialogs). */
    @Maps("common.CommonDialogs#AppDialogs") public static native void AppDialogs(Object sharedViewModel, Object navController, Composer composer, int changed);
    @Maps("common.CommonDialogs#PellemexSelectionSheet") public static native void PellemexSelectionSheet(Object state, Object viewModel,
            Object sharedViewModel, Composer composer, int changed);
}
