/*
 * Composable Function2 for the pellemex screen scaffold. invoke reads the changed int; when (num &
 * 11) == 2 and ComposerImpl.B() returns true it calls P() and draws nothing. Otherwise it calls
 * ComposeHelpers.renderPellemexScaffold with two slot lambdas, each rebuilt on every such pass.
 * The top bar gets both bar states, the navigation callbacks, onAction and the view model with
 * mode 5, and the body receives every stored value except onAction.
 */
package app.sollarex.pellemex;

import app.compose.ComposeHelpers;
import app.model.PlaybackSettings;
import b0.DefaultFontRepository;
import b0.FontRepository;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import eh.Function0;
import eh.Function1;
import eh.Function2;
import fh.Lambda;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.State;
import o0.s_2;
import q6.NavigationCallbacks;
import app.ui.navgraph.PellemexTopBarLambda;
import stdlib.Unit;

/**
 * Top-level pellemex screen body: a scaffold with PellemexTopBarLambda in one slot and
 * ScreenContentLambda2 in the other.
 */
public final class PellemexScaffoldLambda extends Lambda implements Function2 {
    /**
     * Both bar states go to both slots, so the top bar and the body read the same two states;
     * ScreenContentLambda2 stores them as contentState and stateHolder.
     */
    public final State topBarState;
    public final State bottomBarState;
    public final NavigationCallbacks navigation;
    public final Function0 onAction;
    public final PellemexViewModel viewModel;
    /**
     * Typed as FontRepository, but the constructor accepts only a DefaultFontRepository.
     */
    public final FontRepository settings;
    public final PlaybackSettings layoutRepo;
    public final Function1 extraArgument;
    public final Function1 extraArgument2;
    public final State sharedState;
    public final SharedViewModel sharedViewModel;

    public PellemexScaffoldLambda(MutableState topBar, MutableState bottomBar, NavigationCallbacks callbacks, Function0 onAction, PellemexViewModel viewModel, DefaultFontRepository settings, PlaybackSettings layoutRepo, Function1 extraArgument, Function1 extraArgument2, MutableState sharedState, SharedViewModel sharedModel) {
        super(2);

        this.topBarState = topBar;
        this.bottomBarState = bottomBar;
        this.navigation = callbacks;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.settings = settings;
        this.layoutRepo = layoutRepo;
        this.extraArgument = extraArgument;
        this.extraArgument2 = extraArgument2;
        this.sharedState = sharedState;
        this.sharedViewModel = sharedModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        int num = ((Number) obj2).intValue();
        // Example: num 2 gives 2 & 11 = 2, so if B() is also true the pass ends in P(); num 0
        // always draws.
        if ((num & 11) == 2 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).P();
        } else {
            if (s_2.m()) {
                s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous> (PellemexScreen.kt:121)");
            }

            // The slot lambdas are wrapped by fh.i_2.k with fixed int arguments, and 27696 and 5
            // are passed to the scaffold as they stand.
            ComposeHelpers.renderPellemexScaffold(null, 0, false, fh.i_2.k(composer, -524781570, new PellemexTopBarLambda(this.topBarState, this.bottomBarState, this.navigation, this.onAction, this.viewModel, 5)), fh.i_2.k(composer, 2005355791, new ScreenContentLambda2(this.settings, this.viewModel, this.layoutRepo, this.topBarState, this.bottomBarState, this.extraArgument, this.extraArgument2, this.sharedState, this.sharedViewModel, this.navigation)), composer, 27696, 5);
            if (s_2.m()) {
                s_2.p();
            }
        }

        // Unit is returned on both the P() path and the drawing path.
        return Unit.INSTANCE;
    }
}
