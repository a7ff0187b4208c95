package tracking;

import remap.Maps;

/** The set-end pause factory, app.pause.PauseAtSetEndFactory. */
@Maps("app.pause.PauseAtSetEndFactory")
public class PlaybackTracker {
    public PlaybackTracker() {
    }
}
