package text;

import remap.Maps;

@Maps("kotlinx.coroutines.DebugStringsKt")
public final class StringResources {
}
