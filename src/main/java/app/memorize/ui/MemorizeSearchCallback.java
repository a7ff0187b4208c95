/*
 * Single-argument callback bound to a MemorizeViewModel. Kind 0 takes a String and applies
 * StateUpdate(value, 5) to viewModel.state. Any other kind takes a SurahDownloadState and selects
 * its surah by number. Passing the wrong argument type for the kind throws ClassCastException at
 * the cast.
 */
package app.memorize.ui;

import app.quran.model.SurahDownloadState;

import com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel;

import reducers.StateUpdate;

public final class MemorizeSearchCallback extends fh.j_2
    implements eh.c_2 {

    public final MemorizeViewModel viewModel;
    public final int kind;

    public MemorizeSearchCallback(
        MemorizeViewModel viewModel,
        int kind
    ) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String value = (String) p1;
                vf.k_2.k(value, "value");
                // The second argument 5 differs from the 6 that ReviseSearchCallback passes for
                // the same String input.
                StateUpdate stateUpdate = new StateUpdate(value, 5);
                viewModel.state.update(stateUpdate);
                break;
            }
            default: {
                SurahDownloadState it = (SurahDownloadState) p1;
                vf.k_2.k(it, "it");
                viewModel.selectSurah(it.surah.number);
                break;
            }
        }
        return sg.m_2.a;
    }
}
