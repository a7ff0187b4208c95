/*
 * Compose content lambda that redraws one sign-in screen from ComposeScreens with the captured
 * content holder, view model and flags. The constructor used decides which screen. invoke passes
 * the composer and a flag value built from the captured flags to that ComposeScreens function.
 */
package app.ui.account;

import androidx.compose.runtime.Composer;
import a8.ComposeScreens;
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes the sign-in screens; id 0 renders the response, id 1 the screen.
public final class SignInContentLambda extends Lambda implements Function2 {
    /**
     * Captured once at construction and reused on every call, so every recomposition of one
     * instance sees the same content, view model and flags.
     */
    public final q6.d0_2 $content;
    public final int $flags;
    public final int id;
    public final SignInViewModel viewModel;

    public SignInContentLambda(q6.d0_2 content, SignInViewModel signInViewModel, int i) {
        super(2);
        // This overload takes content before the view model and fixes id 1. The overload below
        // takes the view model first and fixes id 0, so swapping the argument order switches
        // screens.
        this.id = 1;
        this.$content = content;
        this.viewModel = signInViewModel;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$flags;
        q6.d0_2 content = this.$content;
        SignInViewModel signInViewModel = this.viewModel;
        int i2 = this.id;
        // Both outer branches are identical; only the inner switch on the same id picks the
        // screen. Bit 0 is forced on before o0.s_2.r receives the flags: 4 becomes 5, and odd
        // values stay unchanged.
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        ComposeScreens.signInResponse(o0.s_2.r(i | 1), composer, content, signInViewModel);
                        return unit;
                    default:
                        ComposeScreens.signInScreen(o0.s_2.r(i | 1), composer, content, signInViewModel);
                        return unit;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        ComposeScreens.signInResponse(o0.s_2.r(i | 1), composer2, content, signInViewModel);
                        return unit;
                    default:
                        ComposeScreens.signInScreen(o0.s_2.r(i | 1), composer2, content, signInViewModel);
                        return unit;
                }
        }
    }

    public SignInContentLambda(SignInViewModel signInViewModel, q6.d0_2 content, int i) {
        super(2);
        this.id = 0;
        this.$content = content;
        this.viewModel = signInViewModel;
        this.$flags = i;
    }
}
