/*
 * Holds one shared LocalKey built with SharingPolicy.DEFAULT and emptySupplier, which returns
 * null.
 */
package app.dispatch;

import runtime.LocalKey;
import runtime.SharingPolicy;

public abstract class AlternateSpecs {
    public static final LocalKey alternateSpec = new LocalKey(SharingPolicy.DEFAULT, UuidSupplier.emptySupplier);
}
