package ee;

import remap.Maps;

/** The app's shared spacing, app.theme.Dimens. */
@Maps("app.theme.Dimens")
public abstract class m_2 {
    @Maps("horizontalPadding") public static float c;
}
