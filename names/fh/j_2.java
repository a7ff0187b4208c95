package fh;

import remap.Maps;

@Maps("kotlin.jvm.internal.Lambda")
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
