/*
 * Immutable page record holding a page number, manzil, juz and hizb-quarter ints plus a contents
 * list. Equality checks the four ints before the list, so the list is only examined when every
 * number agrees. Hashing folds the same five fields in the same order.
 */
package app.quran.model;

import app.compose.MiscHelpers;

import java.util.List;

public final class PellemexPageInfo {
    /**
     * contents is not passed to vf.k_2.k, yet hashCode calls contents.hashCode(), so a null list
     * makes hashing throw.
     */
    public final List contents;
    public final int hizbQuarter;
    public final int juz;
    public final int manzil;
    public final int number;

    /**
     * The int arguments run number, manzil, juz, hizbQuarter. This differs from the order
     * PellemexPageSimpleMetadata takes them, so argument lists must not be copied between the two
     * constructors.
     */
    public PellemexPageInfo(int number, int manzil, int juz, int hizbQuarter, List contents) {
        this.number = number;
        this.manzil = manzil;
        this.juz = juz;
        this.hizbQuarter = hizbQuarter;
        this.contents = contents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PellemexPageInfo)) {
            return false;
        }
        PellemexPageInfo pellemexPageInfo = (PellemexPageInfo) obj;
        if (this.number != pellemexPageInfo.number) {
            return false;
        }
        if (this.manzil != pellemexPageInfo.manzil) {
            return false;
        }
        if (this.juz != pellemexPageInfo.juz) {
            return false;
        }
        if (this.hizbQuarter != pellemexPageInfo.hizbQuarter) {
            return false;
        }
        if (!vf.k_2.b(this.contents, pellemexPageInfo.contents)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from number*31 and feeds manzil, then juz, then hizbQuarter through nested
        // MiscHelpers.hashMix calls with 31, innermost first, and finally adds the list hash;
        // changing the nesting changes every hash value.
        return this.contents.hashCode() + MiscHelpers.hashMix(this.hizbQuarter, MiscHelpers.hashMix(this.juz, MiscHelpers.hashMix(this.manzil, Integer.hashCode(this.number) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PellemexPageInfo(number=");
        sb.append(this.number);
        sb.append(", manzil=");
        sb.append(this.manzil);
        sb.append(", juz=");
        sb.append(this.juz);
        sb.append(", hizbQuarter=");
        sb.append(this.hizbQuarter);
        sb.append(", contents=");
        sb.append(this.contents);
        sb.append(')');
        return sb.toString();
    }
}
