/*
 * Composable Function3 run inside a ScreenContainer that draws the pellemex page area through
 * SpinnerContent.pellemexZoom. invoke may first add bits to the changed int using ComposerImpl.g,
 * then either skips through P() or draws. Drawing makes the area clickable with a
 * PellemexClickLambda on the view model, passes the font repository and readingState to
 * pellemexZoom, and chooses its content from the layout settings in layoutRepo. The stored State
 * objects and callbacks are not read here, only handed on to the slot lambdas.
 */
package app.sollarex.pellemex;

import app.compose.ScreenLambda;
import app.delay.ComposeScreenLambda;
import app.dispatch2.PellemexClickLambda;
import app.model.TafsirListItem;
import app.model.PellemexLayoutSettings;
import app.model.PlaybackSettings;
import app.model.SelectedLayoutType;
import b0.FontRepository;
import b5.SpinnerContent;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import eh.Function1;
import eh.Function3;
import fh.Lambda;
import o0.Composer;
import o0.ComposerImpl;
import o0.State;
import o0.s_2;
import q6.NavigationCallbacks;
import stdlib.Unit;
import norroro.ScreenContainerScope;
import vf.k_2;

/**
 * Body of the pellemex ScreenContainer: a clickable pellemexZoom area whose content depends on the
 * selected layout.
 */
public final class ScreenContentLambda2 extends Lambda implements Function3 {
    public final FontRepository settings;
    public final PellemexViewModel viewModel;
    /**
     * Read here to choose the content; on the three-slot path it is also passed as extra to the
     * mode 0 PellemexContentLambda, which reads its layout settings again for each item.
     */
    public final PlaybackSettings layoutRepo;
    /**
     * contentState and stateHolder are the top-bar and bottom-bar states; both go to
     * ScreenContentLambda or to ComposeScreenLambda, and contentState alone also goes to
     * ScreenLambda.
     */
    public final State contentState;
    public final State stateHolder;
    /**
     * extraArgument and extraArgument2 become the two verse callbacks of PellemexContentLambda on
     * the three-slot path, or go to ScreenContentLambda on the zenbenex path.
     */
    public final Function1 extraArgument;
    public final Function1 extraArgument2;
    /**
     * On the three-slot path this State must hold a PellemexPlayerState or null, because mode 0 of
     * PellemexContentLambda casts its value to that type when it draws.
     */
    public final State sharedState;
    public final SharedViewModel sharedViewModel;
    public final NavigationCallbacks navigation;

    public ScreenContentLambda2(FontRepository fontRepository, PellemexViewModel pellemexViewModel, PlaybackSettings playbackSettings, State mutableState, State mutableState2, Function1 function1, Function1 function12, State mutableState3, SharedViewModel sharedViewModel, NavigationCallbacks navigationCallbacks) {
        super(3);
        this.settings = fontRepository;
        this.viewModel = pellemexViewModel;
        this.layoutRepo = playbackSettings;
        this.contentState = mutableState;
        this.stateHolder = mutableState2;
        this.extraArgument = function1;
        this.extraArgument2 = function12;
        this.sharedState = mutableState3;
        this.sharedViewModel = sharedViewModel;
        this.navigation = navigationCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenContainerScope ScreenContainer = (ScreenContainerScope) obj;
        Composer composer = (Composer) obj2;
        int changedInstance = ((Number) obj3).intValue();

        k_2.k(ScreenContainer, "$this$ScreenContainer");
        // When the bits in 14 are unset, g(ScreenContainer) picks 4 or 2 for them; for example,
        // changed 16 with g false becomes 18.
        if ((changedInstance & 14) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i3 = composerImpl.g(ScreenContainer) ? 4 : 2;
            changedInstance |= i3;
        }

        // Only 18 after masking with 91, together with B() returning true, leads to P(); 18 & 91 =
        // 18 matches, while 4 or 2 alone does not, so those draw.
        if ((changedInstance & 91) == 18 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).P();
        } else {
            if (s_2.m()) {
                s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous> (PellemexScreen.kt:139)");
            }

            b1.p_2 modifier = b1.m_2.b;
            // Every tap on the zoom area goes to the view model through this lambda, built with
            // the fixed mode 18.
            PellemexClickLambda onClick = new PellemexClickLambda(this.viewModel, 18);
            b1.p_2 clickable = androidx.compose.foundation.a_2.i(modifier, onClick);

            FontRepository fontRepository1 = this.settings;
            // Passed to pellemexZoom together with the font repository, whichever content path is
            // chosen.
            QuranContentRepository repository = this.viewModel.readingState;

            PlaybackSettings playbackSettings = this.layoutRepo;
            PellemexLayoutSettings pellemexLayoutSettings = playbackSettings.getLayoutSettings();

            k_2.j(pellemexLayoutSettings, "getLayoutSettings(...)");

            // Only a fixed-lines pellemex with HAFS_ZENBENEX_LAYOUT takes the single-slot path. Any
            // other layout type, or any other fixed-lines layout, uses three slots.
            boolean z = pellemexLayoutSettings.getSelectedLayoutType() == SelectedLayoutType.FIXED_LINES_PELLEMEX && pellemexLayoutSettings.getFixedLinesPellemex().getType() == TafsirListItem.HAFS_ZENBENEX_LAYOUT;
            // The zenbenex path uses one ComposableWrapper around ScreenContentLambda. Otherwise
            // PellemexScaffoldSlots holds a ComposeScreenLambda, the mode 0 PellemexContentLambda and
            // a ScreenLambda, in that order.
            SpinnerContent.pellemexZoom(clickable, fontRepository1, repository, z ? new ComposableWrapper((w0.ComposableLambda) (Object) fh.i_2.k(composer, 1220687807, new ScreenContentLambda((o0.l3_2) this.contentState, (o0.l3_2) this.stateHolder, this.viewModel, (eh.c_2) this.extraArgument, (eh.c_2) this.extraArgument2, (o0.l3_2) this.sharedState, this.sharedViewModel, (q6.d0_2) (Object) this.navigation))) : new PellemexScaffoldSlots((w0.b_2) (Object) fh.i_2.k(composer, 1376046920, new ComposeScreenLambda(ScreenContainer, this.contentState, this.stateHolder, 4)), (w0.b_2) (Object) fh.i_2.k(composer, 1682636145, new PellemexContentLambda(this.viewModel, this.layoutRepo, this.extraArgument, this.extraArgument2, this.sharedState, 0)), (w0.b_2) (Object) fh.i_2.k(composer, 768331850, new ScreenLambda(this.viewModel, this.sharedViewModel, this.navigation, this.sharedState, this.contentState, 4))), composer, 512, 0);

            // The trace is closed after pellemexZoom returns, pairing the s_2.q call made at the
            // start of this branch.
            if (s_2.m()) {
                s_2.p();
            }
        }

        // Unit is returned on both the P() path and the drawing path.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
