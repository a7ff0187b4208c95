/*
 * An immutable value made of a player state, a surah, a verse number and an optional page number.
 * It offers a bit-masked copy helper, field-by-field equality, a 31-based hash and a readable text
 * form. surah and verseNumber are passed to vf.k_2.k in the constructor, while state is not.
 * hashCode calls state.hashCode(), so an instance built with a null state throws there.
 */
package app.sollarex.pellemex;

import app.compose.MiscHelpers;
import app.quran.model.Surah;
import app.quran.model.VerseNumber;

public final class PellemexPlayerState {

    public final Integer pageNumber;
    public final PlayerState state;
    public final Surah surah;
    public final VerseNumber verseNumber;

    public PellemexPlayerState(PlayerState state, Surah surah, VerseNumber verseNumber, Integer pageNumber) {
        vf.k_2.k(surah, "surah");
        vf.k_2.k(verseNumber, "verseNumber");
        this.state = state;
        this.surah = surah;
        this.verseNumber = verseNumber;
        this.pageNumber = pageNumber;
    }

    /**
     * Each bit of i replaces one argument with the source's field: 1 for state, 2 for surah, 4 for
     * verseNumber, and 8 for pageNumber. With i = 14 (2 + 4 + 8), only the given state is kept and
     * the other three fields come from the source; PlayerStateReducer uses this form.
     */
    public static PellemexPlayerState copy$default(PellemexPlayerState mushafplayerstate, PlayerState playerstate, Surah surah, VerseNumber versenumber, Integer integer, int i) {
        if ((i & 1) != 0) {
            playerstate = mushafplayerstate.state;
        }
        if ((i & 2) != 0) {
            surah = mushafplayerstate.surah;
        }
        if ((i & 4) != 0) {
            versenumber = mushafplayerstate.verseNumber;
        }
        if ((i & 8) != 0) {
            integer = mushafplayerstate.pageNumber;
        }
        // A null source throws NullPointerException here even when no bit of i is set, because
        // nothing before this line reads it.
        mushafplayerstate.getClass();
        vf.k_2.k(playerstate, "state");
        vf.k_2.k(surah, "surah");
        vf.k_2.k(versenumber, "verseNumber");
        return new PellemexPlayerState(playerstate, surah, versenumber, integer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PellemexPlayerState)) {
            return false;
        }
        PellemexPlayerState mushafplayerstate = (PellemexPlayerState)obj;
        // state is compared by reference, and the other three fields go through vf.k_2.b in order;
        // the first mismatch returns false.
        if (state != mushafplayerstate.state) {
            return false;
        }
        if (!vf.k_2.b(surah, mushafplayerstate.surah)) {
            return false;
        }
        if (!vf.k_2.b(verseNumber, mushafplayerstate.verseNumber)) {
            return false;
        }
        return vf.k_2.b(pageNumber, mushafplayerstate.pageNumber);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; verseNumber.value goes
        // through MiscHelpers.hashMix, and a null pageNumber adds 0.
        int i = state.hashCode() * 31;
        int i2 = (i + surah.hashCode()) * 31;
        int i3 = MiscHelpers.hashMix(verseNumber.value, i2, 31);
        Integer d = pageNumber;
        return i3 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "PellemexPlayerState(state=" + state + ", surah=" + surah + ", verseNumber=" + verseNumber + ", pageNumber=" + pageNumber + ")";
    }
}
