package ff;

import remap.Maps;

/** The player's settings state, app.weltevik.WelteVikSettingState: whether wait is on, the verse layout and the intellij mode flag. */
@Maps("app.weltevik.WelteVikSettingState")
public abstract class g0_2 {
    @Maps("isWaitEnabled") public boolean b;
    @Maps("verseLayoutFirst") public app.prayer.FontSettings j;
    @Maps("verseLayoutSecond") public app.prayer.DisplaySettings k;
    @Maps("isIntellijMode") public boolean l;
}
