package eg;

import dagger.internal.Provider;

import remap.Maps;

@Maps("dagger.internal.DoubleCheck")
public final class c_2 {
    @Maps("provider") public static native b_2 a(Provider delegate);
}
