/*
 * Immutable summary of one page: its number, a list, the verse it starts at, and manzil,
 * hizb-quarter and juz ints. equals checks number, list, startVerse, manzil, hizbQuarter and juz
 * in that order and returns false at the first failed check. hashCode and toString walk the same
 * order.
 */
package app.quran.model;

import app.compose.MiscHelpers;

import java.util.List;

public final class PellemexPageSimpleMetadata {
    public final int hizbQuarter;
    public final int juz;
    public final List list;
    public final int manzil;
    public final int number;
    public final Verse startVerse;

    /**
     * Argument order is number, list, startVerse, manzil, hizbQuarter, juz. The three trailing
     * ints share a type, so a swapped call compiles and silently mislabels the page.
     */
    public PellemexPageSimpleMetadata(int number, List list, Verse startVerse, int manzil, int hizbQuarter, int juz) {
        vf.k_2.k(list, "list");
        this.number = number;
        this.list = list;
        // Only list goes through vf.k_2.k; startVerse is stored as given, but hashCode calls
        // startVerse.hashCode(), so a null start verse makes hashing throw.
        this.startVerse = startVerse;
        this.manzil = manzil;
        this.hizbQuarter = hizbQuarter;
        this.juz = juz;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PellemexPageSimpleMetadata)) {
            return false;
        }
        PellemexPageSimpleMetadata pellemexPageSimpleMetadata = (PellemexPageSimpleMetadata) obj;
        if (this.number != pellemexPageSimpleMetadata.number) {
            return false;
        }
        if (!vf.k_2.b(this.list, pellemexPageSimpleMetadata.list)) {
            return false;
        }
        if (!vf.k_2.b(this.startVerse, pellemexPageSimpleMetadata.startVerse)) {
            return false;
        }
        if (this.manzil != pellemexPageSimpleMetadata.manzil) {
            return false;
        }
        if (this.hizbQuarter != pellemexPageSimpleMetadata.hizbQuarter) {
            return false;
        }
        if (this.juz != pellemexPageSimpleMetadata.juz) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds ((number*31 + list hash)*31 + startVerse hash)*31, passes that through
        // MiscHelpers.hashMix with manzil and then with hizbQuarter, and finally adds juz unmixed.
        return Integer.hashCode(this.juz) + MiscHelpers.hashMix(this.hizbQuarter, MiscHelpers.hashMix(this.manzil, (this.startVerse.hashCode() + ((this.list.hashCode() + (Integer.hashCode(this.number) * 31)) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PellemexPageSimpleMetadata(number=");
        sb.append(this.number);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", startVerse=");
        sb.append(this.startVerse);
        sb.append(", manzil=");
        sb.append(this.manzil);
        sb.append(", hizbQuarter=");
        sb.append(this.hizbQuarter);
        sb.append(", juz=");
        return MiscHelpers.appendAndClose(sb, this.juz, ')');
    }
}
