package lambdas;

import remap.Maps;

@Maps("kotlin.jvm.internal.Lambda")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
