package fh;

import remap.Maps;

@Maps("kotlin.jvm.internal.Ref$BooleanRef")
public final class r_2 {
    @Maps("element") public boolean a;
}
