/*
 * Zero-argument supplier held in three shared instances: kind 0 (uuidSupplier) returns a new
 * random UUID string on each call, while kinds 1 and 2 (nullSupplier, emptySupplier) return null.
 * DefaultSpecs and AlternateSpecs pass the latter two to their LocalKey.
 */
package app.dispatch;

import function.Callback0;

import java.util.UUID;

import lambda.ArityLambda;

public final class UuidSupplier extends ArityLambda implements Callback0 {
    public static final UuidSupplier emptySupplier;
    public static final UuidSupplier nullSupplier;
    public static final UuidSupplier uuidSupplier;
    public final int kind;

    static {
        UuidSupplier uuidSup = new UuidSupplier(0);
        uuidSupplier = uuidSup;
        UuidSupplier nullSup = new UuidSupplier(1);
        nullSupplier = nullSup;
        UuidSupplier emptySup = new UuidSupplier(2);
        emptySupplier = emptySup;
    }

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i != 0) {
            return null;
        }
        return UUID.randomUUID().toString();
    }
}
