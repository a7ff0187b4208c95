package app.ui.gestures;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A click on a boolean state. Kind 1, the header's search icon, opens the search (sets the state to true). */
public final class ProvidedLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ProvidedLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
