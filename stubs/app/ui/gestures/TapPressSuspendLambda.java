package app.ui.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the pointer-input block of foundation's tapPressTextFieldModifier, which R8 merged into
 * app.compose.lambdas.ScreenContentLambda (its branch 1); the app never takes that branch.
 */
public final class TapPressSuspendLambda implements Function2 {
    public TapPressSuspendLambda(CoroutineScope scope, MutableState pressed, MutableInteractionSource interactionSource,
            MutableState onTap, Continuation continuation) {
    }

    @Override public Object invoke(Object pointerInputScope, Object continuation) {
        throw new UnsupportedOperationException("tapPressTextFieldModifier's gesture is the library's own");
    }
}
