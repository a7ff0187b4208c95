package textfield;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A text field's change callback (kind 8): the typed text goes into the state. */
public final class TextFieldLambda extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextFieldLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
