package screens;

import remap.Maps;

/** The verse-by-verse player, app.playback.WelteVik: its player, and playVerse(verse, skipWait). */
@Maps("app.playback.WelteVik")
public abstract class ItemScreen {
    @Maps("player") public x4.p_2 container;
    @Maps("playVerse") public native void selectItem(models.Item verse, boolean skipWait);
}
