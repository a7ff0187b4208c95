package app.playback;

import remap.Maps;

/** A surah's intellij-mode state, app.playback.IntellijModeState, as the surah settings update names it. */
@Maps("app.playback.IntellijModeState")
public abstract class TutorialConfig {
}
