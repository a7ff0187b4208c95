/*
 * Wraps one of four list composables as a two-argument composable function. It chooses the list by
 * kind and forwards the captured items, click handler and flags.
 */
package app.preferences.jobs;

import app.compose.ComposeInvokers;
import app.runtime.ComposerHelpers;
import app.ui.common.SpinnerContent;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final List items;
    public final Function1 onClick;
    public final int flags;

    /**
     * kind 0 uses SpinnerContent.itemsList, 1 uses itemsListWithHeader, 2 uses
     * ComposeInvokers.itemsListCompact, and any other value uses itemsListSimple.
     */
    public ListContentLambda(int flags, int kind, List items, Function1 onClick) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * The int argument is not read. Each branch sets bit 1 on the stored flags and passes them
     * through ComposerHelpers.updateChangedFlags before calling the list.
     */
    public final void render(Composer composer, int i) {
        switch (kind) {
            case 0:
                SpinnerContent.itemsList(items, onClick, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            case 1:
                SpinnerContent.itemsListWithHeader(items, onClick, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            case 2:
                ComposeInvokers.itemsListCompact(items, onClick, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
            default:
                SpinnerContent.itemsListSimple(items, onClick, composer, ComposerHelpers.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2x) {
        render((Composer) p1, ((Number) p2x).intValue());
        return Unit.INSTANCE;
    }
}
