package components;

import remap.Maps;

/** The app's shared spacing, app.theme.Dimens: the screens' side padding. */
@Maps("app.theme.Dimens")
public abstract class Dimens {
    @Maps("horizontalPadding") public static float screenPadding;
}
