/*
 * Two Compose button bodies in one Function3 class: variant 0 shows the download-all-pages label
 * and any other variant shows the download-per-page label. invoke unpacks the row scope, composer
 * and changed flags and calls content, which dispatches on variant. Each body may return early
 * when recomposition allows; otherwise it emits one text element from a string resource between
 * optional trace markers.
 */
package app.pellemex.download;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.resources.StringResources;

import com.garvalix.easyquranmemorizer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadButtonLambda extends Lambda implements Function3 {
    public static final DownloadButtonLambda downloadAllPagesLambda = new DownloadButtonLambda(0);
    public static final DownloadButtonLambda downloadPerPageLambda = new DownloadButtonLambda(1);
    public final int variant;

    public DownloadButtonLambda(int i2) {
        super(3);
        this.variant = i2;
    }

    public final void content(RowScope rowScope, Composer composer, int i2) {
        switch (this.variant) {
            case 0:
                allPagesButtonContent(rowScope, composer, i2);
                return;
            default:
                perPageButtonContent(rowScope, composer, i2);
                return;
        }
    }

    private final void allPagesButtonContent(RowScope rowScope, Composer composer, int i2) {
        // A null row scope throws here; the label names the Button receiver, while the per-page
        // body names the OutlinedButton one.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The early return happens only when the flags masked with 81 equal 16 and the composer
        // reports skipping; any other flag value always draws the text. The composer is cast to
        // ComposerImpl on this path, so another Composer type would throw ClassCastException.
        if ((i2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Trace events are emitted only while a trace is running, and each start here is matched
        // by the end below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.ComposableSingletons$PageResourcesDownloadAlertDialogKt.lambda-1.<anonymous> (PageResourcesDownloadAlertDialog.kt:41)");
        }
        // The label is resolved from R.string.download_all_pages through StringResources with the
        // current composer, then passed as the first argument to m0.o7_2.b with null or zero for
        // the rest.
        m0.o7_2.b(StringResources.stringResource(R.string.download_all_pages, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private final void perPageButtonContent(RowScope rowScope, Composer composer, int i2) {
        // Same flow as the all-pages body, but the label comes from R.string.download_per_page.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((i2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.ComposableSingletons$PageResourcesDownloadAlertDialogKt.lambda-2.<anonymous> (PageResourcesDownloadAlertDialog.kt:51)");
        }
        m0.o7_2.b(StringResources.stringResource(R.string.download_per_page, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases do the same thing because content itself dispatches on variant; the third
        // argument must be a Number, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
