/*
 * Content lambda for a TextButton label: it passes R.string.cancelAll and the composer to e0_2.v,
 * and that result as the text to o7_2.b. Only one shared instance is used, and it keeps no state.
 */
package app.compose.content;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerKt;

import com.garvalix.easyquranmemorizer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.o7_2;

import ph.e0_2;

public final class CancelAllButtonContent extends Lambda implements Function3 {
    /**
     * 3 is the Function3 arity handed to Lambda: row scope, composer and changed flags.
     */
    public static final CancelAllButtonContent instance = new CancelAllButtonContent(3);

    public CancelAllButtonContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Compose skip check: when the changed flags show no relevant change and the composer is
        // skipping, the group is skipped and the previous output is kept.
        if ((intValue & 81) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The trace end below is guarded by the same isTraceInProgress test, so the two calls stay
        // paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.q("com.garvalix.easyquranmemorizer.ui.bottomsheet.downloadsheet.ComposableSingletons$DownloadBottomSheetKt.lambda-1.<anonymous> (DownloadBottomSheet.kt:152)");
        }
        // Only the text argument is set; every other argument is a default, null or zero.
        o7_2.b(e0_2.v(R.string.cancelAll, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
