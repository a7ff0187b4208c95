package app.compose;

/** The shrinker's merged class of composables; the player's scroll states extend it. */
public abstract class ComposeInvokers {
}
