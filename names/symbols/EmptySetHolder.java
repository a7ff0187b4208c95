package symbols;

import remap.Maps;

@Maps("kotlinx.coroutines.internal.Symbol")
public abstract class EmptySetHolder {
}
