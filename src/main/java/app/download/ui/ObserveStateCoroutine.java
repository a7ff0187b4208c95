package app.download.ui;

import app.playback.VerseUpdateMapper;
import app.quran.model.Reciter;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

// Stores the chosen reciter as the selected one in the user's metadata.
public final class ObserveStateCoroutine extends yg.i_2 implements eh.e_2 {
    public final SharedViewModel viewModel;
    public final Reciter reciter;
    public int label;

    public ObserveStateCoroutine(SharedViewModel viewModel, Reciter reciter, wg.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reciter = reciter;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
        return new ObserveStateCoroutine(this.viewModel, this.reciter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveStateCoroutine) create((ph.d0_2) obj, (wg.e_2) obj2)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf.k_2.l0(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = this.viewModel.getUserMetadataRepository().updateMetadata(new VerseUpdateMapper(this.reciter, 1), this);
            if (result == xg.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return sg.m_2.a;
    }
}
