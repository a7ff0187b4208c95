package ed;

import remap.Maps;

/** The theme settings, app.model.ThemeSettings. */
@Maps("app.model.ThemeSettings")
public abstract class u3_2 {
}
