package callbacks;

import app.memorize.ui.MemorizeSubmitJob;
import app.quran.model.ReciterWithDownloadStatus;
import app.quran.model.SurahDownloadState;
import app.quran.model.SurahNumber;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;
import com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel;

/**
 * The tap on a row of the memorize and reciter lists; {@code id} selects the body. Id 7 opens the
 * tapped surah, or toggles it while surahs are selected (MemorizeSubmitJob, launched in the
 * screen's scope). Any other id keeps the tapped reciter, when not on the device, in the dialog state, for the
 * download dialog; one on the device becomes the surah's reciter, and the screen goes back.
 */
public final class ScreenCallbackLambda extends fh.j_2 implements eh.c_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenCallbackLambda(ph.d0_2 scope, MemorizeViewModel memorizeViewModel, SharedViewModel sharedViewModel, o0.l3_2 selection, int id) {
        super(1);
        this.id = id;
        this.first = scope;
        this.second = memorizeViewModel;
        this.third = sharedViewModel;
        this.fourth = selection;
    }

    public ScreenCallbackLambda(ReciterDownloadViewModel reciterViewModel, SurahNumber surahNumber, q6.d0_2 navController, o0.f1_2 dialogState, int id) {
        super(1);
        this.id = id;
        this.first = reciterViewModel;
        this.second = surahNumber;
        this.third = navController;
        this.fourth = dialogState;
    }

    @Override
    public Object invoke(Object p1) {
        switch (id) {
            case 7: {
                SurahDownloadState state = (SurahDownloadState) p1;
                vf.k_2.k(state, "it");
                hf.f_2.q0((ph.d0_2) first, null, 0,
                        new MemorizeSubmitJob((MemorizeViewModel) second, state, (SharedViewModel) third, (o0.l3_2) fourth, null), 3);
                break;
            }
            default:
                ReciterWithDownloadStatus row = (ReciterWithDownloadStatus) p1;
                if (!row.isDownloaded) {
                    ((o0.f1_2) fourth).setValue(row.reciter);
                } else {
                    ((ReciterDownloadViewModel) first).userMetadataRepository.setSurahReciter((SurahNumber) second, row.reciter.id);
                    ((q6.d0_2) third).j();
                }
                break;
        }
        return sg.m_2.a;
    }
}
