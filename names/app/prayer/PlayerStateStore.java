package app.prayer;

import app.quran.model.PlaybackSettings;

import remap.Maps;

/** The settings repository, as the continuation of its wait toggle (getTafsirName) holds it. */
@Maps("app.prayer.SettingsRepository")
public abstract class PlayerStateStore {
    @Maps("getTafsirName") public native Object syncState(PlaybackSettings playbackSettings, kotlin.coroutines.Continuation continuation);
}
