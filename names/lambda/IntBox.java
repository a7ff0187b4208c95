package lambda;

import remap.Maps;

@Maps("kotlin.jvm.internal.Ref$IntRef")
public abstract class IntBox {
    @Maps("element") public int value;
}
