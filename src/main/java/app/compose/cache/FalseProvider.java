/*
 * A Kotlin no-argument lambda that always returns Boolean.FALSE; both variants, and the two shared
 * instances, give the same result and differ only in identity.
 */
package app.compose.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    /**
     * These are distinct objects, so anything that compares by identity treats them as different.
     */
    public static final FalseProvider FALSE_INSTANCE = new FalseProvider(0);
    public static final FalseProvider SECOND_FALSE_INSTANCE = new FalseProvider(1);
    public final int variant;

    public FalseProvider(int i2) {
        super(0);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Boolean.FALSE;
            default:
                return Boolean.FALSE;
        }
    }
}
