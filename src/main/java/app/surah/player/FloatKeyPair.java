/*
 * A key and item pair whose equality compares fields a and b with vf.k_2.b. Its hash is the key's
 * hash times 31 plus the item's hash, where a null key counts as 0.
 */
package app.surah.player;

public final class FloatKeyPair extends s0_2 {
    public FloatKeyPair(Float key, b0_2 item) {
        super(key, item);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatKeyPair) {
            s0_2 that = (FloatKeyPair) other;
            return vf.k_2.b(that.a, this.a) &&
                    vf.k_2.b(that.b, this.b);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b.hashCode() + ((a != null ? a.hashCode() : 0) * 31);
    }
}
