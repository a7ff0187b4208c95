package app.quran.model;

import remap.Maps;

/** app.quran.model.SegmentPosition, the verse selector's start or end, under the player screen's name. */
@Maps("app.quran.model.SegmentPosition")
public abstract class PlaybackCommand {
    @Maps("START") public static PlaybackCommand START;
}
