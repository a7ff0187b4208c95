/*
 * Single-argument callback shared through INSTANCE. It casts its argument to b0_2, passes it to
 * k_2.k with the label "it", and returns stdlib.m_2.a.
 */
package app.ui2;

import d2.b0_2;

import eh.c_2;

import fh.j_2;

import stdlib.m_2;

import vf.k_2;

public final class ConsumeResultLambda extends j_2 implements c_2 {
    public static final ConsumeResultLambda INSTANCE = new ConsumeResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails this cast with ClassCastException.
        b0_2 result = (b0_2)obj;
        k_2.k(result, "it");
        return m_2.a;
    }

    public ConsumeResultLambda(int arity) {
        super(arity);
    }
}
