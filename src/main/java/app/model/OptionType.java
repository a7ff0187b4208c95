package app.model;

/**
 * The four option types, known only by their ordinals: each is its ordinal plus one.
 */
public final class OptionType {
    public static int[] values() {
        return new int[] {1, 2, 3, 4};
    }
}
