package eg;

import dagger.internal.Provider;

import remap.Maps;

@Maps("dagger.internal.SingleCheck")
public final class a_2 {
    @Maps("provider") public static native b_2 a(Provider delegate);
}
