/*
 * A flow whose collection depends on kind, which is fixed at construction. Kind 0 wraps the
 * downstream collector in a SettingsCollector, with first as the view model and second as the
 * playback settings. Kind 1 wraps it in a TafsirDataSource, with first as the PlayMode and second
 * as the SurahNumber. Any other kind combines upstream with first, taken as a second flow, using
 * second as an eh.f_2 transform. Each branch returns the suspension marker when the work suspends,
 * and sg.m_2.a otherwise.
 */
package app.settings;

import app.quran.model.PlayMode;
import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

import app.ui.TafsirDataSource;

import com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel;

import app.download.DownloadCompletionHandler;

import sh.m0_2;

import th.w_2;
import th.y_2;

public final class SettingsFlowCollector implements sh.e_2 {
    public final int kind;
    public final sh.e_2 upstream;
    public final Object first;
    public final Object second;

    public SettingsFlowCollector(sh.e_2 upstream, Object first, Object second, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(sh.f_2 flowCollector, wg.e_2 continuation) {
        Object unit = sg.m_2.a;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        sh.e_2 upstream = this.upstream;
        // first and second are cast according to kind, so a mismatched pair throws
        // ClassCastException only when c() runs.
        switch (kind) {
            case 0:
                {
                    Object result = upstream.c((sh.f_2) (Object) new SettingsCollector((kotlinx.coroutines.flow.FlowCollector) (Object) flowCollector, (WelteVikSettingsViewModel) first, (PlaybackSettings) second), continuation);
                    return result == xg.a_2.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    Object result = upstream.c(new TafsirDataSource(flowCollector, (PlayMode) first, (SurahNumber) second, 2), continuation);
                    return result == xg.a_2.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // The two flows are passed in upstream-then-first order, and the combine work
                    // runs in a y_2 built from the caller's continuation and its context.
                    sh.e_2[] flows = {upstream, (sh.e_2) first};
                    m0_2 arrayFactory = m0_2.a;
                    DownloadCompletionHandler combineTransform = new DownloadCompletionHandler((eh.f_2) second, null, 5);
                    w_2 combineBlock = new w_2(null, arrayFactory, combineTransform, flowCollector, flows);
                    y_2 scope = new y_2(continuation, continuation.getContext());
                    Object result = hf.f_2.C0(scope, scope, combineBlock);
                    xg.a_2 suspended = xg.a_2.COROUTINE_SUSPENDED;
                    // After this step result is either the marker or unit, and the return keeps
                    // that same choice.
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
