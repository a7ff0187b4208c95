package lambda;

import remap.Maps;

@Maps("kotlin.jvm.internal.PropertyReference0Impl")
public abstract class BoundPropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
