package app.ui;

public abstract class HashHelpers {
    public static int combineBoolean(boolean z, int i, int i2) {
        return s.h_2.f(z, i, i2);
    }
}
