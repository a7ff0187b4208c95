// Stands in for Play Billing's internal logging message (a details part); its builder keeps nothing.
package com.google.android.gms.internal.play_billing;

public final class zzis {
    public static Builder zzv() {
        return new Builder();
    }

    public static final class Builder {
        public Builder zzi(int value) {
            return this;
        }

        public Object zzc() {
            return new zzis();
        }
    }
}
