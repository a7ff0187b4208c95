// Stands in for Play Billing's internal logging message (a result part); its builder keeps nothing.
package com.google.android.gms.internal.play_billing;

public final class zzii {
    public static Builder zzv() {
        return new Builder();
    }

    public static final class Builder {
        public Builder zzj(String value) {
            return this;
        }

        public Builder zzk(int value) {
            return this;
        }

        public Builder zzl(int value) {
            return this;
        }
    }
}
