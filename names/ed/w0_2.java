package ed;

import remap.Maps;

/** The app's app.model.SelectedLayoutType enum. */
@Maps("app.model.SelectedLayoutType")
public final class w0_2 {
    @Maps("ordinal") public final native int getOrdinal();
}
