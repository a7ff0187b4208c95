/*
 * Holds three mutable float components addressed by index 0, 1 and 2. They are exposed through
 * indexed read (a), component count (b), a new zero instance (c), in-place reset (d) and indexed
 * write (e). Equality compares the three fields exactly, and hashing folds them in the order v1,
 * v2, v3.
 */
package app.surah.player;

import app.ui.HashHelper;

public final class AnimationVector3D extends u_2 {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float a(int index) {
        switch (index) {
            case 0:
                return v1;

            case 1:
                return v2;

            case 2:
                return v3;

            // Any index other than 0, 1 or 2, including a negative one, reads as 0f instead of
            // throwing.
            default:
                return 0f;
        }
    }

    @Override
    public final int b() {
        // The count of 3 matches the indices that a and e accept.
        return 3;
    }

    @Override
    public final u_2 c() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void e(int index, float value) {
        // A write to an index outside 0 to 2 falls through the switch and changes nothing.
        switch (index) {
            case 0:
                v1 = value;
                break;

            case 1:
                v2 = value;
                break;

            case 2:
                v3 = value;
                break;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D other = (AnimationVector3D) obj;
            // Each float is compared with ==, so a vector holding NaN never equals another vector,
            // not even itself.
            if (other.v1 == v1 && other.v2 == v2 && other.v3 == v3) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash of v1 is multiplied by 31 before HashHelper.mix combines it with v2; the hash
        // of v3 is then added to the mixed result.
        int result = Float.hashCode(v1) * 31;
        int combined = HashHelper.mix(v2, result, 31);
        return Float.hashCode(v3) + combined;
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
    }
}
