// Stands in for Play Billing's internal success-log payload; its builder keeps nothing.
package com.google.android.gms.internal.play_billing;

public final class zzic {
    public static Builder zzv() {
        return new Builder();
    }

    public static final class Builder {
        public Builder zzi(zzis value) {
            return this;
        }

        public Builder zzj(int value) {
            return this;
        }

        public Object zzc() {
            return new zzic();
        }
    }
}
