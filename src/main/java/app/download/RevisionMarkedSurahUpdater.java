/*
 * One-argument function whose kind is fixed at construction and picks between filtering a
 * SurahListDownloadPayload and rebuilding the revision-marked list of a ReadingPreferences message
 * through a PellemexLayoutBuilder. invoke sends kind 0 to the payload filter and every other kind
 * to updateRevisionMarks, which switches on kind again. The surah set is shared by all calls and
 * is only read here.
 */
package app.download;

import app.model.PellemexLayoutBuilder;
import app.model.ReadingPreferences;
import app.quran.model.SurahNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Kind 0 drops the given surahs from a download payload, kind 1 replaces the revision-marked
 * surahs of the user metadata with the given ones, any other kind removes them from it.
 */
public final class RevisionMarkedSurahUpdater extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final Set surahNumbers;

    public RevisionMarkedSurahUpdater(Set set, int i) {
        super(1);
        this.kind = i;
        this.surahNumbers = set;
    }

    /**
     * Builds the result from readingPreferences.u() cast to PellemexLayoutBuilder. Kind 1 adds
     * each surah value in the set to the revision-marked list. Any other kind clears the list and
     * refills it with the input's entries that are not in the set. Kind 0 never reaches this
     * method through invoke.
     */
    public final ReadingPreferences updateRevisionMarks(ReadingPreferences readingPreferences) {
        int i = this.kind;
        Set set = this.surahNumbers;
        switch (i) {
            case 1:
                vf.k_2.k(readingPreferences, "userMetadata");
                com.google.protobuf.x_2 storeRepository = (PellemexLayoutBuilder) readingPreferences.u();
                vf.k_2.j(Collections.unmodifiableList(((ReadingPreferences) storeRepository.b).getRevisionMarkedSurahList()), "getRevisionMarkedSurahList(...)");
                Iterable<SurahNumber> iterable = set;
                // The list is sized to the set, and each SurahNumber is unwrapped to its int
                // value.
                ArrayList arrayList = new ArrayList(nh.e_2.T0(iterable));
                for (SurahNumber surahNumber : iterable) {
                    arrayList.add(Integer.valueOf(surahNumber.value));
                }
                storeRepository.c();
                ReadingPreferences.addAllRevisionMarkedSurah((ReadingPreferences) storeRepository.b, arrayList);
                return (ReadingPreferences) storeRepository.a();
            default:
                vf.k_2.k(readingPreferences, "userMetadata");
                com.google.protobuf.x_2 storeRepository2 = (PellemexLayoutBuilder) readingPreferences.u();
                vf.k_2.j(Collections.unmodifiableList(((ReadingPreferences) storeRepository2.b).getRevisionMarkedSurahList()), "getRevisionMarkedSurahList(...)");
                storeRepository2.c();
                ReadingPreferences.clearRevisionMarkedSurah((ReadingPreferences) storeRepository2.b);
                vf.k_2.j(Collections.unmodifiableList(((ReadingPreferences) storeRepository2.b).getRevisionMarkedSurahList()), "getRevisionMarkedSurahList(...)");
                // The filter reads from the incoming message, not from the builder, whose list was
                // just cleared.
                List<Integer> revisionMarkedSurahList = readingPreferences.getRevisionMarkedSurahList();
                vf.k_2.j(revisionMarkedSurahList, "getRevisionMarkedSurahList(...)");
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : revisionMarkedSurahList) {
                    Integer num = (Integer) obj;
                    vf.k_2.h(num);
                    // Each Integer is wrapped back into a SurahNumber for the set lookup. Example:
                    // a list [2, 5, 9] with the set {SurahNumber(5)} keeps 2 and 9.
                    if (!set.contains(new SurahNumber(num.intValue()))) {
                        arrayList2.add(obj);
                    }
                }
                storeRepository2.c();
                ReadingPreferences.addAllRevisionMarkedSurah((ReadingPreferences) storeRepository2.b, arrayList2);
                return (ReadingPreferences) storeRepository2.a();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Set set = this.surahNumbers;
        switch (i) {
            // Builds a new payload and leaves the existing one as it is. Example: a payload for
            // surahs 1, 2 and 3 with the set {2} yields a payload for 1 and 3.
            case 0:
                SurahListDownloadPayload surahListDownloadPayload = (SurahListDownloadPayload) obj;
                vf.k_2.k(surahListDownloadPayload, "existingPayload");
                ArrayList arrayList = new ArrayList();
                Iterator it = surahListDownloadPayload.surahList.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!set.contains(((SurahDownloadProgress) next).surah.number)) {
                        arrayList.add(next);
                    }
                }
                return new SurahListDownloadPayload(arrayList);
            case 1:
                return updateRevisionMarks((ReadingPreferences) obj);
            // Any kind other than 0 and 1 reaches the removal branch of updateRevisionMarks.
            default:
                return updateRevisionMarks((ReadingPreferences) obj);
        }
    }
}
