package app.playicon;

import remap.Maps;

/** What the play icon shows, app.player.PlayingState; ListItem extends it so its items can be told apart. */
@Maps("app.player.PlayingState")
public abstract class PlayIconState extends app.player.PlayingState {
}
