/*
 * Shared defaults: a NestedBitSet from its no-argument constructor, and a u_2 whose field a is set
 * to Long.MIN_VALUE.
 */
package bitset;

import j5.u_2;

public final class BitSetDefaults {

    public static final NestedBitSet empty = new NestedBitSet();
    public static final u_2 sentinel;


    static {
        u_2 start = new u_2();
        start.a = Long.MIN_VALUE;
        sentinel = start;
    }
}
