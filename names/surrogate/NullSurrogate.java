package surrogate;

import remap.Maps;

/** The flows' stand-in value for null. */
@Maps("kotlinx.coroutines.flow.internal.NullSurrogateKt")
public final class NullSurrogate {
    @Maps("NULL") public static symbols.EmptySetHolder NULL;
}
