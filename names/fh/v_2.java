package fh;

import remap.Maps;

@Maps("kotlin.jvm.internal.Ref$ObjectRef")
public final class v_2 {
    @Maps("element") public Object a;
}
