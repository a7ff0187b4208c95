package app.ui;

import remap.Maps;

/** A state update to a fixed value: the shrinker's shared one-argument lambda u1.e0_2 (cases 12 to 14). */
@Maps("u1.e0_2")
public class ValueStateUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public ValueStateUpdate(Object value, int variant) {
    }

    @Maps("invoke") @Override public Object invoke(Object old) {
        return null;
    }
}
