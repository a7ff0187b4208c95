package app.ui;

public abstract class HashHelper {
    public static int mix(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
