/*
 * Single-argument callback bound to a ReviseViewModel. Kind 0 takes a String and applies
 * StateUpdate(value, 6) to reviseViewModel.state. Kind 1 and any other kind take a
 * SurahDownloadState and call selectSurah with its surah number. The argument type must match the
 * kind or the cast throws ClassCastException.
 */
package app.memorize.ui;

import app.quran.model.SurahDownloadState;

import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel;

import reducers.StateUpdate;

public final class ReviseSearchCallback extends fh.j_2
    implements eh.c_2 {

    public final ReviseViewModel reviseViewModel;
    public final int kind;

    public ReviseSearchCallback(
        ReviseViewModel viewModel,
        int kind
    ) {
        super(1);
        this.kind = kind;
        this.reviseViewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                String value = (String) p1;
                vf.k_2.k(value, "value");
                // The second argument 6 differs from the 5 that MemorizeSearchCallback uses; it is
                // passed to StateUpdate as it stands.
                StateUpdate stateUpdate = new StateUpdate(value, 6);
                reviseViewModel.state.update(stateUpdate);
                break;
            }
            // Kind 1 and the default branch run the same three steps.
            case 1: {
                SurahDownloadState it = (SurahDownloadState) p1;
                vf.k_2.k(it, "it");
                reviseViewModel.selectSurah(it.surah.number);
                break;
            }
            default: {
                SurahDownloadState it = (SurahDownloadState) p1;
                vf.k_2.k(it, "it");
                reviseViewModel.selectSurah(it.surah.number);
                break;
            }
        }
        return sg.m_2.a;
    }
}
