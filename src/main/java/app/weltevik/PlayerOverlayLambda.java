/*
 * Holds the arguments for a SurahBookmarkIcon call so it can be made again with a new Composer.
 * invoke unboxes the changed number and calls render. render passes settings, verseState, the view
 * model and the stored flags with the lowest bit set through o0.s_2.r. Both branches of the
 * variant switch make the same call, so variant does not change the output.
 */
package app.weltevik;

import androidx.compose.runtime.Composer;
import app.compose.ComposeHelpers;
import app.quran.model.SurahNumber;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import norroro.VerseSettings;

public final class PlayerOverlayLambda extends Lambda implements Function2 {

    public final int variant;
    public final VerseSettings settings;
    public final SurahNumber verseState;
    public final WelteVikViewModel playerViewModel;

    public final int flags;

    public PlayerOverlayLambda(VerseSettings settings, SurahNumber verseState, WelteVikViewModel playerViewModel, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.settings = settings;
        this.verseState = verseState;
        this.playerViewModel = playerViewModel;
        this.flags = flags;
    }

    /**
     * changed is not used; only the stored flags are forwarded, so flags 0, for example, goes out
     * as 1.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        WelteVikViewModel playerViewModel = this.playerViewModel;
        SurahNumber verseState = this.verseState;
        VerseSettings settings = this.settings;
        int flags = this.flags;
        switch (variant) {
            case 0:
                ComposeHelpers.SurahBookmarkIcon(settings, verseState, playerViewModel, composer, o0.s_2.r(flags | 1));
                return;
            default:
                ComposeHelpers.SurahBookmarkIcon(settings, verseState, playerViewModel, composer, o0.s_2.r(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a Number; the return value is always Unit.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
