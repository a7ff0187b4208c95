/*
 * Holds the arguments of a player screen call so that the call can be made again with a new
 * Composer. invoke unboxes the changed number and forwards to render, which picks the screen by
 * variant. Both screens receive the same five captured values, plus the stored flags with the
 * lowest bit set, passed through o0.s_2.r.
 */
package app.weltevik;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;
import a8.ComposeScreens;
import app.navigation.NavigationCallbacks;
import app.quran.model.PlaybackSettings;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Compose restart lambda for the surah player screen. Variant 0 draws WelteVikScreen; any other
 * value draws the Bismillah screen with the same captured arguments.
 */
public final class PlayerContentLambda extends Lambda implements Function2 {

    public final int variant;
    public final PlaybackSettings screenState;
    public final NavigationCallbacks playerState;
    public final WelteVikViewModel playerViewModel;
    public final SharedViewModel sharedViewModel;
    public final Function1 onAction;

    /**
     * The caller's flag bits; render ORs in 1 on every call, so flags 6, for example, becomes 7
     * before o0.s_2.r sees it.
     */
    public final int flags;

    public PlayerContentLambda(PlaybackSettings screenState, NavigationCallbacks playerState, WelteVikViewModel playerViewModel, SharedViewModel sharedViewModel, Function1 onAction, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.screenState = screenState;
        this.playerState = playerState;
        this.playerViewModel = playerViewModel;
        this.sharedViewModel = sharedViewModel;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The changed argument is not used; only the stored flags reach the screen call.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0:
                ComposeHelpers.WelteVikScreen(this.screenState, this.playerState, this.playerViewModel, this.sharedViewModel, this.onAction, composer, o0.s_2.r(flags | 1));
                return;
            default:
                ComposeScreens.welteVikWithBismillahScreen(this.screenState, this.playerState, this.playerViewModel, this.sharedViewModel, this.onAction, composer, o0.s_2.r(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the second argument is not a Number; the result is always
        // Unit.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
