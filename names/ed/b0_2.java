package ed;

import remap.Maps;

/** The verse font type, app.model.FontType. */
@Maps("app.model.FontType")
public abstract class b0_2 {
}
