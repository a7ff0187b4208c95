package flowinternal;

import remap.Maps;

@Maps("kotlinx.coroutines.flow.internal.NullSurrogateKt")
public final class FlowSymbols {
    @Maps("NULL") public static symbols.Symbol NULL_VALUE;
}
