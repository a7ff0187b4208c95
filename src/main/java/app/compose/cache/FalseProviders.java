package app.compose.cache;

import o0.o0_2;
import o0.o3_2;

public abstract class FalseProviders {
    public static final o0_2 primaryFalseProvider;
    public static final o0_2 secondaryFalseProvider;

    static {
        FalseProvider falseProvider = FalseProvider.FALSE_INSTANCE;
        o3_2 policy = o3_2.a;
        primaryFalseProvider = new o0_2(policy, falseProvider);
        FalseProvider secondFalseProvider = FalseProvider.SECOND_FALSE_INSTANCE;
        secondaryFalseProvider = new o0_2(policy, secondFalseProvider);
    }

    /** Whether the player toolbar draws its small icons; nothing provides it, so they are large. */
    public static final o0_2 compactIcons = secondaryFalseProvider;
}
