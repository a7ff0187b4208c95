package fh;

import remap.Maps;

@Maps("kotlin.jvm.internal.Ref$FloatRef")
public final class s_2 {
    @Maps("element") public float a;
}
