package app.list;

import remap.Maps;

/** The playing state's base, written as app.player.PlayingState. */
@Maps("app.player.PlayingState")
public abstract class ListItem extends app.playicon.PlayIconState {
}
