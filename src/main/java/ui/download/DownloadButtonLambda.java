/*
 * Composable content for a Button in a row scope: both preallocated instances draw a Text showing
 * the download string resource. invoke adapts the generic three-argument call by casting the
 * scope, the composer and the changed flags, and it always returns Unit. index picks the branch,
 * and the two branches differ only in the label handed to the composer's tracing hooks. Drawing is
 * skipped when the changed flags show no relevant change and the composer allows skipping.
 */
package ui.download;

import com.garvalix.easyquranmemorizer.R;

import functions.Function3;

import lambdas.Lambda;

import app.ui.compose.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import resources.StringResources;

import stdlib.Unit;

import layout.RowScope;

import intrinsics.Intrinsics;

public final class DownloadButtonLambda extends Lambda implements Function3 {

    public static final DownloadButtonLambda firstInstance = new DownloadButtonLambda(0);
    public static final DownloadButtonLambda secondInstance = new DownloadButtonLambda(1);
    public final int index;

    public DownloadButtonLambda(int index) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            default: {
                drawButton((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    public final void drawButton(RowScope scope, Composer composer, int changed) {
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16) {
                    // For changed = 16 the masked value is 16, so the skip path is tried; for
                    // changed = 0 it is 0, and the text is always drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Trace start and end sit under the same isTraceInProgress check, so a label is
                // emitted only while tracing is on.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.ComposableSingletons$MultipleSurahDownloadScreenKt.lambda-1.<anonymous> (MultipleSurahDownloadScreen.kt:109)");
                }
                // The resolved download string is the only content argument; the others are passed
                // as zero or null together with the trailing flag values.
                TextKt.Text(StringResources.stringResource(R.string.download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            default: {
                // Same steps as case 0; only the trace label differs.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip recomposition when nothing changed
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.ComposableSingletons$MultipleSurahDownloadScreenKt.lambda-2.<anonymous> (MultipleSurahDownloadScreen.kt:132)");
                }
                TextKt.Text(StringResources.stringResource(R.string.download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
        }
    }
}
