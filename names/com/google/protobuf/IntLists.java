package com.google.protobuf;

import remap.Maps;

/** IntArrayList's empty list, array and copying constructor, for the a0_2 view: a kept view of these adapters. */
@Maps("com.google.protobuf.Internal$IntList")
public final class IntLists {
    public static Internal.IntList empty() {
        return IntArrayList.emptyList();
    }

    public static int[] array(Internal.IntList list) {
        int[] array = new int[list.size()];
        for (int k = 0; k < array.length; k++) {
            array[k] = list.getInt(k);
        }
        return array;
    }

    public static Internal.IntList copy(int[] array, int size, boolean mutable) {
        Internal.IntList list = IntArrayList.emptyList().mutableCopyWithCapacity(array.length);
        for (int k = 0; k < size; k++) {
            list.addInt(array[k]);
        }
        return list;
    }
}
