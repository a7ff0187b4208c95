package th;

import remap.Maps;

/** Named EmptySets by the cleaner; its NULL is the flows' null stand-in symbol. */
@Maps("kotlinx.coroutines.flow.internal.NullSurrogateKt")
public final class EmptySets {
    @Maps("NULL") public static a4.Symbol NULL;
}
