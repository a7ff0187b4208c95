/*
 * A coroutine body that pushes a search text into the tafsir view model, finishing in one step
 * without suspending. First it sets the search query state from the text. Then it sets the search
 * results state from the stored index and the same text. create copies the three fields into a new
 * instance for each run.
 */
package app.tafsir;

import app.compose.lambdas.SearchQueryUpdate;
import app.search.SurahResultUpdate;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

  public final class UpdateTafsirSuspendAction extends yg.i_2 implements eh.e_2 {
    public final TafsirViewModel viewModel;

    public final String text;

    public final int index;

    public UpdateTafsirSuspendAction(TafsirViewModel tafsirViewModel,String text, int index,
    wg.e_2 continuation) {
      super(2, continuation);
      this.viewModel = tafsirViewModel;
      this.text = text;
      this.index = index;
    }

    @Override
    public final wg.e_2 create(Object obj, wg.e_2 continuation) {
      return new UpdateTafsirSuspendAction(this.viewModel, this.text, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
      return ((UpdateTafsirSuspendAction) create((ph.d0_2) obj, (wg.e_2) p2)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      xg.a_2 coroutineSingletons = xg.a_2.COROUTINE_SUSPENDED;
      vf.k_2.l0(obj);
      // The query is set before the results, so anything reading both states sees the new query
      // first.
      this.viewModel.searchQuery.set(new SearchQueryUpdate(this.text, 10));
      this.viewModel.searchResults.set(new SurahResultUpdate(this.index, this.text, 4));
      return sg.m_2.a;
    }
  }
