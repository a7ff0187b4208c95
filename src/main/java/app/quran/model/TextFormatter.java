/*
 * One function class with three shared instances, each picked by kind. Kind 2 feeds every audio
 * path through kind 1, and ReciterSurahGroup.toString feeds each map entry through kind 2, so the
 * instances nest into one text dump of a surah's reciters.
 */
package app.quran.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public final class TextFormatter extends fh.j_2 implements eh.c_2 {
    public static final TextFormatter verseLabelFormatter = new TextFormatter(0);
    public static final TextFormatter pathTailFormatter = new TextFormatter(1);
    public static final TextFormatter reciterJsonFormatter = new TextFormatter(2);
    /**
     * Fixed per instance; the static fields use 0, 1 and 2, and any value other than 0 or 1 takes
     * the reciter-entry branch.
     */
    public final int kind;

    public TextFormatter(int kind) {
        super(1);
        this.kind = kind;
    }

    // 0: surah verse label, 1: last four path segments, otherwise: reciter JSON entry
    @Override
    public final Object invoke(Object obj) {
        List list;
        switch (this.kind) {
            case 0:
                SurahVersePair surahVersePair = (SurahVersePair) obj;
                vf.k_2.k(surahVersePair, "it");
                Surah surah = surahVersePair.surah;
                return surah.name + " " + surah.number + ":" + surahVersePair.verseNumber;
            case 1:
                AudioPath audioPath = (AudioPath) obj;
                vf.k_2.k(audioPath, "it");
                String[] separators = {"/"};
                List parts = nh.h_2.x1(audioPath.path, separators);
                int size = parts.size();
                // Four or fewer parts are kept whole and handed to tg.p_2.A1.
                if (4 >= size) {
                    list = tg.p_2.A1(parts);
                } else {
                    ArrayList arrayList = new ArrayList(4);
                    if (parts instanceof RandomAccess) {
                        // Example: six parts keep indices 2 to 5, the last four.
                        for (int i = size - 4; i < size; i++) {
                            arrayList.add(parts.get(i));
                        }
                    } else {
                        // For lists without RandomAccess, one iterator started at size-4 avoids
                        // repeated indexed gets, each of which could walk the list from the start.
                        Iterator iterator = parts.listIterator(size - 4);
                        while (iterator.hasNext()) {
                            arrayList.add(iterator.next());
                        }
                    }
                    list = arrayList;
                }
                // The kept parts are passed to tg.p_2.j1 with "/" as the separator argument.
                return tg.p_2.j1(list, "/", null, null, null, 62);
            default:
                Map.Entry entry = (Map.Entry) obj;
                vf.k_2.k(entry, "entry");
                Reciter reciter = (Reciter) entry.getKey();
                // Each of the entry's paths goes through pathTailFormatter, so only the tail of
                // every path appears in the block, joined with a comma and space.
                String joinedPaths = tg.p_2.j1((Iterable) entry.getValue(), ", ", null, null, pathTailFormatter, 30);
                StringBuilder sb = new StringBuilder("\n                    {\n                        \"reciterName\": \"");
                sb.append(reciter.name);
                sb.append("\",\n                        \"audioPaths\": [");
                sb.append(joinedPaths);
                sb.append("]\n                    }\n                    ");
                // The reciter name is placed between quotes, and the built block goes through
                // d2.b_2.H0 before being returned.
                return d2.b_2.H0(sb.toString());
        }
    }
}
