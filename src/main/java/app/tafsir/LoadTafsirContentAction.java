package app.tafsir;

import app.quran.model.SurahNumber;
import app.quran.model.VerseNumber;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

/**
 * The job TafsirLoadCollector launches for the page's verse: the view model's loadTafsir.
 */
public final class LoadTafsirContentAction extends yg.i_2 implements eh.c_2 {
    public final TafsirViewModel viewModel;
    public final SurahNumber surah;
    public final VerseNumber verse;
    public int label;

    public LoadTafsirContentAction(TafsirViewModel viewModel, SurahNumber surah, VerseNumber verse, wg.e_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public final wg.e_2 create(wg.e_2 continuation) {
        return new LoadTafsirContentAction(viewModel, surah, verse, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((LoadTafsirContentAction) create((wg.e_2) obj)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.loadTafsir(this.surah, this.verse, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return sg.m_2.a;
    }
}
