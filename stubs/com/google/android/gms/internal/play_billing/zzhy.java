// Stands in for Play Billing's internal failure-log payload; its builder keeps nothing.
package com.google.android.gms.internal.play_billing;

public final class zzhy {
    public static Builder zzv() {
        return new Builder();
    }

    public static final class Builder {
        public Builder zzi(zzii.Builder value) {
            return this;
        }

        public Builder zzj(zzis value) {
            return this;
        }

        public Builder zzk(int value) {
            return this;
        }

        public Object zzc() {
            return new zzhy();
        }
    }
}
