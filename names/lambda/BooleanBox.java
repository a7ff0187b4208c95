package lambda;

import remap.Maps;

@Maps("kotlin.jvm.internal.Ref$BooleanRef")
public abstract class BooleanBox {
    @Maps("element") public boolean value;
}
