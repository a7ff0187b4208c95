/*
 * Eight shared singleton functions, each chosen by a variant number fixed at construction, with
 * invoke switching on that number. Variant 0 tests whether a ZipEntry is a directory. Variants 1,
 * 3 and 7 replace any list with the shared Idle value. Variant 2 swaps a SurahListDownloadPayload
 * for a new one built on Idle. Variants 4 to 6 map a DownloadStatus to NotStartedYet or null. The
 * argument must have the type its variant casts to, or invoke throws.
 */
package app.download;

import java.util.List;
import java.util.zip.ZipEntry;

import collections.Idle;

import functions.UnaryFunction;

import lambdas.LambdaBase;

import runtime.Checks;

public final class DownloadStepFunction extends LambdaBase implements UnaryFunction {
    public static final DownloadStepFunction CLEAR_SETTINGS;
    public static final DownloadStepFunction RECITER_UNSET;
    public static final DownloadStepFunction SURAH_CLEAR;
    public static final DownloadStepFunction SURAH_UNSET;
    public static final DownloadStepFunction TAFSIR_CLEAR;
    public static final DownloadStepFunction TAFSIR_UNSET;
    public static final DownloadStepFunction TRANSLATION_UNSET;
    public static final DownloadStepFunction ZIP_DIRECTORY_FILTER;
    /**
     * Selects the branch in invoke; only the values 0 to 7 are created here, and any other value
     * falls through to the list branch.
     */
    public final int variant;

    static {
        int i = 0;
        ZIP_DIRECTORY_FILTER = new DownloadStepFunction(i);
        SURAH_CLEAR = new DownloadStepFunction(1);
        TAFSIR_CLEAR = new DownloadStepFunction(2);
        CLEAR_SETTINGS = new DownloadStepFunction(3);
        TAFSIR_UNSET = new DownloadStepFunction(4);
        SURAH_UNSET = new DownloadStepFunction(5);
        RECITER_UNSET = new DownloadStepFunction(6);
        TRANSLATION_UNSET = new DownloadStepFunction(7);
    }

    public DownloadStepFunction(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Null-checks the argument and returns the shared Idle value for every variant; the three
     * branches do the same thing.
     */
    public final List toEmptyList(List list) {
        Idle idle = Idle.INSTANCE;
        switch (this.variant) {
            case 1:
                Checks.checkNotNullParameter(list, "it");
                return idle;
            case 3:
                Checks.checkNotNullParameter(list, "it");
                return idle;
            default:
                Checks.checkNotNullParameter(list, "it");
                return idle;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        NotStartedYet notStartedYet = NotStartedYet.INSTANCE;
        switch (this.variant) {
            case 0:
                ZipEntry zipEntry = (ZipEntry) obj;
                Checks.checkNotNullParameter(zipEntry, "it");
                return Boolean.valueOf(zipEntry.isDirectory());
            case 1:
                return toEmptyList((List) obj);
            case 2:
                Checks.checkNotNullParameter((SurahListDownloadPayload) obj, "it");
                return new SurahListDownloadPayload(Idle.INSTANCE);
            case 3:
                return toEmptyList((List) obj);
            case 4:
                DownloadStatus downloadStatus = (DownloadStatus) obj;
                // The inner switch tests the same variant again, so for variant 4 it always
                // reaches default and returns null.
                switch (this.variant) {
                    case 5:
                        return notStartedYet;
                    default:
                        return null;
                }
            case 5:
                DownloadStatus downloadStatus2 = (DownloadStatus) obj;
                // Only variant 5 reaches this case 5 branch, so any input status yields
                // NotStartedYet.
                switch (this.variant) {
                    case 5:
                        return notStartedYet;
                    default:
                        return null;
                }
            case 6:
                DownloadStatus downloadStatus3 = (DownloadStatus) obj;
                // Variant 6 also reaches default here and returns null, whatever the input status.
                switch (this.variant) {
                    case 5:
                        return notStartedYet;
                    default:
                        return null;
                }
            // Variant 7 and any unexpected value take this path and must be given a List.
            default:
                return toEmptyList((List) obj);
        }
    }
}
