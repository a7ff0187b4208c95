package playback;

import remap.Maps;

/** The player's state store, app.playback.WelteVikViewModel2. */
@Maps("app.playback.WelteVikViewModel2")
public abstract class PlaybackStateHolder extends app.playback.WelteVikViewModel {
}
