/*
 * Supplies the label content for text buttons in several dialogs: each shared constant carries an
 * index, and renderButton switches on it to draw one string resource with TextComposables.text.
 * Every branch follows the same steps: check the row scope is not null, skip when the composer
 * says nothing changed, open a trace section when tracing is on, draw the text, then close the
 * trace. The branches differ only in the string and the trace label. invoke unboxes the Compose
 * arguments and delegates to renderButton.
 */
package app.preferences.jobs;

import com.garvalix.easyquranmemorizer.R;

import app.runtime.ComposerHelpers;
import app.ui.compose.TextComposables;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {

    /**
     * Indexes 0 to 6 map to dismiss, download, cancel, login, cancel, ok and never show again. The
     * two cancel constants draw the same string but record different trace labels.
     */
    public static final TextButtonLambda DISMISS_BUTTON = new TextButtonLambda(0);
    public static final TextButtonLambda DOWNLOAD_BUTTON = new TextButtonLambda(1);
    public static final TextButtonLambda CANCEL_BUTTON = new TextButtonLambda(2);
    public static final TextButtonLambda LOGIN_BUTTON = new TextButtonLambda(3);
    public static final TextButtonLambda CANCEL_MAIN_BUTTON = new TextButtonLambda(4);
    public static final TextButtonLambda OK_BUTTON = new TextButtonLambda(5);
    public static final TextButtonLambda NEVER_SHOW_AGAIN_BUTTON = new TextButtonLambda(6);

    /**
     * Fixed at construction. Any value above 5, not just 6, falls to the default branch and shows
     * the never show again label.
     */
    public final int index;

    public TextButtonLambda(int index) {
        super(3);
        this.index = index;
    }

    // Label content of a TextButton; each index shows one string resource.
    public final void renderButton(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int i) {
        switch (index) {
            // Dismiss label, the renderer wrapped by the shared holder in ComposeLambdas.
            case 0:
                // Throws if rowScope is null, before any composer work. The reported name is
                // $this$TextButton, the receiver of the TextButton content lambda.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Skips only when bit 16 is set and bits 1 and 64 are clear, since 0x51 covers 1,
                // 16 and 64. For example, i = 16 passes this test and i = 17 does not; even then,
                // the composer must still report skipping.
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Trace start and trace end are each guarded by isTraceInProgress. With tracing
                // off, no trace event is emitted and the text is still drawn.
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$CustomRichTooltipBoxKt.lambda-1.<anonymous> (CustomRichTooltipBox.kt:48)");
                }
                // Only the string and the composer vary between branches. Every other argument,
                // including the trailing 0, 0 and 131070, is identical in all seven calls.
                TextComposables.text(
                        StringResources.stringResource(R.string.dismiss, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the trace section opened above. The early return for skipping happens
                // before it opens, so start and end stay paired.
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventEnd();
                }
                break;
            // Download label, traced as the first lambda of DownloadSurahDialog.
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$DownloadSurahDialogKt.lambda-1.<anonymous> (DownloadSurahDialog.kt:91)");
                }
                TextComposables.text(
                        StringResources.stringResource(R.string.download, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventEnd();
                }
                break;
            // Cancel label, traced as the second lambda of DownloadSurahDialog.
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$DownloadSurahDialogKt.lambda-2.<anonymous> (DownloadSurahDialog.kt:100)");
                }
                TextComposables.text(
                        StringResources.stringResource(R.string.cancel, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventEnd();
                }
                break;
            // Login label, traced as the first lambda of MainActivitySharedUi.
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$MainActivitySharedUiKt.lambda-1.<anonymous> (MainActivitySharedUi.kt:92)");
                }
                TextComposables.text(
                        StringResources.stringResource(R.string.login, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventEnd();
                }
                break;
            // Second cancel label. It uses the same string as case 2 but is traced from
            // MainActivitySharedUi, so the two can be told apart in traces.
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$MainActivitySharedUiKt.lambda-2.<anonymous> (MainActivitySharedUi.kt:101)");
                }
                TextComposables.text(
                        StringResources.stringResource(R.string.cancel, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventEnd();
                }
                break;
            // Ok label, traced as the first lambda of TipsDialog.
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$TipsDialogKt.lambda-1.<anonymous> (TipsDialog.kt:47)");
                }
                TextComposables.text(
                        StringResources.stringResource(R.string.ok, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventEnd();
                }
                break;
            // Index 6 and any other unmatched value show the never show again label, traced as the
            // second lambda of TipsDialog.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventStart("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$TipsDialogKt.lambda-2.<anonymous> (TipsDialog.kt:58)");
                }
                TextComposables.text(
                        StringResources.stringResource(R.string.never_show_again, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ComposerHelpers.isTraceInProgress()) {
                    ComposerHelpers.traceEventEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        Object p1x = p1;
        Object p2x = p2;
        int p3x = ((Number) p3).intValue();

        renderButton(
                (androidx.compose.foundation.layout.RowScope) p1x,
                (androidx.compose.runtime.Composer) p2x,
                p3x
        );
        // Always returns Unit.INSTANCE, including when renderButton returned early for a skip.
        return result;
    }
}
