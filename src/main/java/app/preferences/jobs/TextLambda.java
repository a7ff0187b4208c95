/*
 * Wraps a single-line text composable as a two-argument composable function. The constructor
 * overload chosen decides which of two text renderers runs, and render forwards the stored text,
 * modifier, style and flags.
 */
package app.preferences.jobs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.runtime.ComposerHelpers;
import app.ui.common.SpinnerContent;
import a8.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {

    public final int kind;
    public final Modifier modifier;
    public final String text;
    public final int flags;
    public final int style;

    /**
     * String-first overload: sets kind 0, so render calls SpinnerContent.textLine.
     */
    public TextLambda(String text, Modifier modifier, int flags, int style) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.style = style;
    }

    /**
     * Modifier-first overload: sets kind 1, so render calls ComposeScreens.material3Title.
     * Swapping the argument order switches the renderer.
     */
    public TextLambda(Modifier modifier, String text, int flags, int style) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.text = text;
        this.flags = flags;
        this.style = style;
    }

    /**
     * The int parameter is not read. Both renderers get the flags with bit 1 set, passed through
     * updateChangedFlags, followed by style, composer, modifier and text in that order.
     */
    public final void render(Composer composer, int i) {
        switch (kind) {
            case 0:
                SpinnerContent.textLine(
                        ComposerHelpers.updateChangedFlags(flags | 1),
                        style,
                        composer,
                        modifier,
                        text
                );
                break;
            default:
                ComposeScreens.material3Title(
                        ComposerHelpers.updateChangedFlags(flags | 1),
                        style,
                        composer,
                        modifier,
                        text
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object p2x) {
        render((Composer) composer, ((Number) p2x).intValue());
        return Unit.INSTANCE;
    }
}
