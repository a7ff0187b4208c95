package fh;

import remap.Maps;

@Maps("kotlin.jvm.internal.Ref$LongRef")
public final class u_2 {
    @Maps("element") public long a;
}
