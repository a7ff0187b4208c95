package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import remap.Maps;

/** LazyListScope as the lazy list's content builder. */
@Maps("androidx.compose.foundation.lazy.LazyListScope")
public interface i_2 extends a0_2 {
    @Maps("items") void U0(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
