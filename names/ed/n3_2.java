package ed;

import remap.Maps;

/** The app's app.model.TafsirSource enum. */
@Maps("app.model.TafsirSource")
public final class n3_2 {
    @Maps("ordinal") public final native int getOrdinal();
}
