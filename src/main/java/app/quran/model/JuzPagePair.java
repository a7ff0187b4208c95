/*
 * Immutable juz and page pair whose equality checks juz first, then pageNumber.
 */
package app.quran.model;

import app.compose.MiscHelpers;

public final class JuzPagePair {
    public final int juz;
    public final int pageNumber;

    /**
     * Arguments go in juz-then-page order; both are plain ints, so a call with them swapped
     * compiles silently.
     */
    public JuzPagePair(int juz, int pageNumber) {
        this.juz = juz;
        this.pageNumber = pageNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JuzPagePair)) {
            return false;
        }
        JuzPagePair juzPagePair = (JuzPagePair) obj;
        if (this.juz != juzPagePair.juz) {
            return false;
        }
        return this.pageNumber == juzPagePair.pageNumber;
    }

    public final int hashCode() {
        // Juz times 31 plus the page: juz 2 with page 22 gives 2*31+22 = 84.
        return Integer.hashCode(this.pageNumber) + (Integer.hashCode(this.juz) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JuzPagePair(juz=");
        sb.append(this.juz);
        sb.append(", pageNumber=");
        return MiscHelpers.appendAndClose(sb, this.pageNumber, ')');
    }
}
