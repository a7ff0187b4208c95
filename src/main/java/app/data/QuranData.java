/*
 * Fixed sample data built once at class load: surah number constants, four sample Surah values and
 * one stored Reciter. The static block then uses them to build three download-progress entries and
 * to count those whose status ContextUtils.isActive accepts. The class is abstract and has only
 * static members, so reading them needs no instance.
 */
package app.data;

import app.model.ContextUtils;

import app.quran.model.ArabicName;
import app.quran.model.EnglishName;
import app.quran.model.Name;
import app.quran.model.RevelationPlace;
import app.quran.model.Reciter;
import app.quran.model.ReciterId;
import app.quran.model.ReciterName;
import app.quran.model.ReciterQuality;
import app.quran.model.Surah;
import app.quran.model.SurahNumber;

import app.download.Completed;
import app.download.DownloadProgress;
import app.download.NotStartedYet;
import app.download.SurahDownloadProgress;

import java.util.Iterator;
import java.util.List;

public abstract class QuranData {

    /**
     * These surah numbers are standalone constants, and none of them is passed to the Surah values
     * built below.
     */
    public static final SurahNumber SURAH_101 = new SurahNumber(101);

    public static final SurahNumber SURAH_106 = new SurahNumber(106);

    public static final SurahNumber SURAH_108 = new SurahNumber(108);

    public static final SurahNumber SURAH_110 = new SurahNumber(110);

    public static final SurahNumber SURAH_113 = new SurahNumber(113);

    public static final SurahNumber SURAH_114 = new SurahNumber(114);

    /**
     * Assigned only in the static block, where every sample Surah gets the same trailing numbers
     * 7, 1 and 5 whichever surah it is.
     */
    public static final Surah FATIHA;

    public static final Surah BAQARA;

    public static final Surah KAHF;

    public static final Surah NAS;

    public static final Reciter ALAFASY_RECITER;

    static {
        // Kept in a local and reused, so FATIHA, KAHF and NAS share MECCAN while BAQARA alone is
        // MEDINAN.
        RevelationPlace meccan = RevelationPlace.MECCAN;
        FATIHA = new Surah(new SurahNumber(1), new Name("Al-Faatiha"), new EnglishName("The Opening"), new ArabicName("\u0627\u0644\u0641\u0627\u062a\u062d\u0629"), "Fatiha", meccan, 7, 1, 5);
        BAQARA = new Surah(new SurahNumber(2), new Name("Al-Baqara"), new EnglishName("The cow"), new ArabicName("\u0627\u0644\u0628\u0642\u0631\u0629"), "Baqara", RevelationPlace.MEDINAN, 7, 1, 5);
        KAHF = new Surah(new SurahNumber(18), new Name("Al-Kahf"), new EnglishName("The Cave"), new ArabicName(""), "Kahf", meccan, 7, 1, 5);
        NAS = new Surah(new SurahNumber(114), new Name("An-Naas"), new EnglishName("Mankind"), new ArabicName("\u0627\u0644\u0646\u0627\u0633"), "Nas", meccan, 7, 1, 5);
        ALAFASY_RECITER = new Reciter(new ReciterId(1), "http://www.everyayah.com/data/Alafasy_128kbps", ReciterQuality.HIGH_QUALITY,
                new ReciterName("Alafasy (128kbps)"), "images/reciters/alafasy.jpeg", "Mishary bin Rashid Alafasy");
        new Reciter(new ReciterId(4), "http://www.everyayah.com/data/Abdurrahmaan_As-Sudais_64kbps", ReciterQuality.LOW_QUALITY,
                new ReciterName("Abdurrahmaan As-Sudais (64kbps)"), "images/reciters/sudais.jpeg", "Abdul Rahman Al-Sudais");

        // The array handed to d2.b_2.e0 pairs each sample surah with ALAFASY_RECITER: NAS is
        // completed, FATIHA is at DownloadProgress(50) and BAQARA is not started.
        List progressList = d2.b_2.e0(new SurahDownloadProgress[]{new SurahDownloadProgress(NAS, ALAFASY_RECITER, Completed.a), new SurahDownloadProgress(FATIHA, ALAFASY_RECITER, new DownloadProgress(50)), new SurahDownloadProgress(BAQARA, ALAFASY_RECITER, NotStartedYet.INSTANCE)});
        if (!progressList.isEmpty()) {
            Iterator iterator = progressList.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                SurahDownloadProgress item = (SurahDownloadProgress) iterator.next();
                // ++count < 0 can only be true after the int counter wraps past Integer.MAX_VALUE.
                // With these three entries count reaches at most 3, so the branch ending in throw
                // null is not taken here.
                if (ContextUtils.isActive(item.status) && ++count < 0) {
                    d2.b_2.B0();
                    throw null;
                }
            }
        }
    }
}
