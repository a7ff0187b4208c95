package app.ui;

public abstract class HashUtils {
    public static int combineHash(float f, int hash, int factor) {
        return (Float.hashCode(f) + hash) * factor;
    }
}
