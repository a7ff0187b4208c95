package com.google.protobuf;

import java.util.AbstractList;
import remap.Maps;

/** IntArrayList (not public) as the app's copy of its mutableCopyWithCapacity reads it: through IntLists adapters. */
@Maps("com.google.protobuf.Internal$IntList")
public class a0_2 extends AbstractList implements d0_2 {
    @Maps("com.google.protobuf.IntLists#empty") public static a0_2 d;
    @Maps("com.google.protobuf.IntLists#array") public int[] b;
    @Maps("size()") public int c;

    @Maps("com.google.protobuf.IntLists#copy") public a0_2(int[] array, int size, boolean mutable) {
    }

    @Maps("get") public native Object get(int index);
    @Maps("size") public native int size();
}
