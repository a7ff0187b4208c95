package app.player;

import kotlin.text.CharsKt;
import remap.Maps;

@Maps("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    /** kotlin.text's checkRadix, named here beside the coroutine builders: hands on to it. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
