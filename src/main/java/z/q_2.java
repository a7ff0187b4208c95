package z;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** Reads a state's current value: kind 1 is the lazy layout's item provider, kind 4 the animated target. */
public final class q_2 implements Function0<Object> {
    public final State<?> state;
    public final int kind;

    public q_2(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
