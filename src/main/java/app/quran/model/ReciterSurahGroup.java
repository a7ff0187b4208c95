/*
 * Groups one Surah with each Reciter's list of AudioPath values and builds a second map over the
 * same lists, keyed by ReciterId. The surah and both maps take part in equality and hashing.
 * toString renders the group as indented JSON-like text by running each reciter entry through
 * TextFormatter.reciterJsonFormatter.
 */
package app.quran.model;

import app.compose.ComposeHelpers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReciterSurahGroup extends ComposeHelpers {
    /**
     * Keys are ReciterId values taken from each Reciter's id field, not name strings.
     */
    public final Map<ReciterId, List<AudioPath>> reciterByName;
    public final Map<Reciter, List<AudioPath>> reciters;
    public final Surah surah;

    public ReciterSurahGroup(Surah surah, Map reciters) {
        super();
        // Same values, keyed by the reciter's id
        Map reciterMap = new LinkedHashMap(vf.k_2.Q(reciters.size()));
        // Iteration follows the reciters map's own order, which the LinkedHashMap keeps. If two
        // Reciter keys share an id, the later entry's list replaces the earlier one, so this map
        // can hold fewer entries than reciters.
        for (Map.Entry entry : (Set<Map.Entry>) reciters.entrySet()) {
            reciterMap.put(((Reciter) entry.getKey()).id, entry.getValue());
        }
        this.surah = surah;
        this.reciters = reciters;
        this.reciterByName = reciterMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReciterSurahGroup)) {
            return false;
        }
        ReciterSurahGroup reciterSurahGroup = (ReciterSurahGroup) obj;
        if (!vf.k_2.b(this.surah, reciterSurahGroup.surah)) {
            return false;
        }
        if (!vf.k_2.b(this.reciters, reciterSurahGroup.reciters)) {
            return false;
        }
        if (!vf.k_2.b(this.reciterByName, reciterSurahGroup.reciterByName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reciterByName.hashCode() + ((this.reciters.hashCode() + (this.surah.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Each entry becomes one reciter block from the formatter, joined with a comma and space.
        // The surah name and that text go into a fixed template, and the built string passes
        // through d2.b_2.H0 before being returned.
        String joinedReciters = tg.p_2.j1((Iterable) this.reciters.entrySet(), ", ", null, null, TextFormatter.reciterJsonFormatter, 30);
        StringBuilder sb = new StringBuilder("\n                {\n                    \"surahName\": \"");
        sb.append(this.surah.name);
        sb.append("\",\n                    \"reciters\": [\n                        ");
        sb.append(joinedReciters);
        sb.append("\n                    ]\n                }\n            ");
        return d2.b_2.H0(sb.toString());
    }
}
