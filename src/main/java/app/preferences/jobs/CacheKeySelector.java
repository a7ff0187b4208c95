/*
 * Maps one input object to a key string or to null, with the behaviour fixed by kind at
 * construction; the ten shared instances cover kinds 0 through 9. For kinds 0 through 6 and 8,
 * invoke first casts its argument to the type that kind expects, so a wrong type throws
 * ClassCastException even in the kinds that return null.
 */
package app.preferences.jobs;

import app.download.ZenbenexDownloadType;

import app.asset.ResourceAlertKey;

import app.quran.model.Reciter;

import app.quran.model.ReciterWithDownloadStatus;

import app.quran.model.Surah;

public final class CacheKeySelector extends fh.j_2 implements eh.c_2 {
    /**
     * Chooses the branch in invoke; only 0, 6 and 8 produce a non-null key.
     */
    public final int kind;
    public static final CacheKeySelector FIRST_SELECTOR = new CacheKeySelector(0);
    public static final CacheKeySelector SECOND_SELECTOR = new CacheKeySelector(1);
    public static final CacheKeySelector THIRD_SELECTOR = new CacheKeySelector(2);
    public static final CacheKeySelector FOURTH_SELECTOR = new CacheKeySelector(3);
    public static final CacheKeySelector FIFTH_SELECTOR = new CacheKeySelector(4);
    public static final CacheKeySelector SIXTH_SELECTOR = new CacheKeySelector(5);
    public static final CacheKeySelector SEVENTH_SELECTOR = new CacheKeySelector(6);
    public static final CacheKeySelector EIGHTH_SELECTOR = new CacheKeySelector(7);
    public static final CacheKeySelector NINTH_SELECTOR = new CacheKeySelector(8);
    public static final CacheKeySelector TENTH_SELECTOR = new CacheKeySelector(9);

    public CacheKeySelector(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                Surah surah = (Surah) it;
                vf.k_2.k(surah, "it");
                // Kind 0 returns the surah's name value after passing the surah to vf.k_2.k.
                return surah.name.value;
            case 1:
                ResourceAlertKey resourceAlertKey = (ResourceAlertKey) it;
                return null;
            case 2:
                ResourceAlertKey resourceAlertKey2 = (ResourceAlertKey) it;
                return null;
            case 3:
                ZenbenexDownloadType zenbenexDownloadType = (ZenbenexDownloadType) it;
                return null;
            case 4:
                ZenbenexDownloadType zenbenexDownloadType2 = (ZenbenexDownloadType) it;
                return null;
            case 5:
                ToastData toastData = (ToastData) it;
                return null;
            case 6:
                Reciter reciter = (Reciter) it;
                vf.k_2.k(reciter, "it");
                // Kind 6 prefixes the reciter id; an id of 3 gives "ReciterList_3".
                return "ReciterList_" + reciter.id;
            case 8:
                ReciterWithDownloadStatus reciterWithDownloadStatus = (ReciterWithDownloadStatus) it;
                vf.k_2.k(reciterWithDownloadStatus, "it");
                // Kind 8 uses the wrapped reciter's id, so id 3 gives
                // "ReciterListWithDownloadStatus_3".
                return "ReciterListWithDownloadStatus_" + reciterWithDownloadStatus.reciter.id;
            // Kind 7, kind 9 and any other value return null without casting, so no input type is
            // rejected there.
            default:
                return null;
        }
    }
}
