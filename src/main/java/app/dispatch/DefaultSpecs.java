/*
 * Holds one shared LocalKey built with SharingPolicy.DEFAULT and nullSupplier.
 */
package app.dispatch;

import runtime.LocalKey;
import runtime.SharingPolicy;

public abstract class DefaultSpecs {
    public static final LocalKey defaultSpec = new LocalKey(SharingPolicy.DEFAULT, UuidSupplier.nullSupplier);
}
