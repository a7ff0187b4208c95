package hf;

/** Which way the player's floating scroll button points: towards a verse above, below, or none shown. */
public enum c_2 {
    UP,
    DOWN,
    NONE
}
