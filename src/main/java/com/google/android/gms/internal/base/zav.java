/*
 * Holds one c_2 made from "moduleinstall" and 7L, plus a one-element array of it.
 */
package com.google.android.gms.internal.base;

import c9.c_2;

public final class zav {
    public static final c_2 zaa =
        new c_2("moduleinstall", 7L);
    
    public static final c_2[] zab =
        new c_2[] { zaa };
}
