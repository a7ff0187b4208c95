package app.playback;

import remap.Maps;

/** The play mode, written as app.playback.PlayMode. */
@Maps("app.playback.PlayMode")
public abstract class VerseType {
    @Maps("SINGLE") public static VerseType SINGLE;
    @Maps("values") public static native VerseType[] values();
}
