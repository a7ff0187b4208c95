package common;

import remap.Maps;

/** The app's shared spacing, app.theme.Dimens. */
@Maps("app.theme.Dimens")
public abstract class Dimens {
    @Maps("horizontalPadding") public static float horizontalPadding;
}
