package app.compose;

public abstract class HashHelpers {
    public static int hashMix(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
