package providers;

import remap.Maps;

@Maps("dagger.internal.DoubleCheck")
public final class DoubleCheck {
    @Maps("provider") public static native Provider provider(Provider delegate);
}
