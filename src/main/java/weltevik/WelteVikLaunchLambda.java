/*
 * When invoked, builds a new block from the view model, scope, logger, settings and state, and
 * hands it with the scope to hf.f_2.q0. Index 0 builds a ToolbarLaunchBlock; any other index
 * builds a ToolbarAlternateLaunchBlock.
 */
package weltevik;

import app.prefetch.PagePrefetcher;
import app.quran.model.PlaybackSettings;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import eh.a_2;
import fh.j_2;
import app.ui.compose.w7_2;
import ph.d0_2;

public final class WelteVikLaunchLambda extends j_2 implements a_2 {
    public final d0_2 scope;
    public final WelteVikViewModel viewModel;
    /**
     * Typed PagePrefetcher, this is only passed through into the block built at launch.
     */
    public final PagePrefetcher eventLogger;
    public final PlaybackSettings settings;
    public final w7_2 state;
    public final int index;

    public WelteVikLaunchLambda(
        d0_2 scope,
        WelteVikViewModel viewModel,
        PagePrefetcher eventLogger,
        PlaybackSettings settings,
        w7_2 state,
        int index
    ) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.eventLogger = eventLogger;
        this.settings = settings;
        this.state = state;
    }

    public final void launchAction() {
        switch (index) {
            case 0: {
                // Each call builds a fresh block, so repeated invocations never share one. The
                // scope goes both to q0 and into the block itself.
                hf.f_2.q0(
                    scope,
                    null,
                    0,
                    new ToolbarLaunchBlock(
                        viewModel,
                        scope,
                        eventLogger,
                        settings,
                        state,
                        null
                    ),
                    3
                );
                break;
            }
            default: {
                hf.f_2.q0(
                    scope,
                    null,
                    0,
                    new ToolbarAlternateLaunchBlock(
                        viewModel,
                        scope,
                        eventLogger,
                        settings,
                        state,
                        null
                    ),
                    3
                );
            }
        }
    }

    @Override
    public final Object c() {
        this.launchAction();
        return sg.m_2.a;
    }
}
