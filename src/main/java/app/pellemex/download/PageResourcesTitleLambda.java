/*
 * Composable title and description text for downloading page resources, chosen by a FontType. One
 * Function2 class covers both: variant 0 renders the title and any other variant the description,
 * with content dispatching after invoke unpacks the composer and flags. Each body picks a string
 * resource by the font type's ordinal inside its own replaceable group, then emits one text
 * element.
 */
package app.pellemex.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.download.FontType;
import app.internal.IllegalBranchError;
import app.resources.StringResources;

import com.garvalix.easyquranmemorizer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PageResourcesTitleLambda extends Lambda implements Function2 {
    /**
     * Shared by both variants; its ordinal decides which string is shown.
     */
    public final FontType fontType;
    public final int variant;

    public PageResourcesTitleLambda(FontType fontType, int i2) {
        super(2);
        this.variant = i2;
        this.fontType = fontType;
    }

    public final void content(Composer composer, int i2) {
        switch (this.variant) {
            case 0:
                titleContent(this.fontType, composer, i2);
                return;
            default:
                descriptionContent(this.fontType, composer, i2);
                return;
        }
    }

    private static final void titleContent(FontType fontType, Composer composer, int i2) {
        String strStringResource;
        // The early return happens only when the flags masked with 11 equal 2 and the composer
        // reports skipping; otherwise the text is always emitted.
        if ((i2 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PageResourcesDownloadAlertDialog.<anonymous> (PageResourcesDownloadAlertDialog.kt:19)");
        }
        // Ordinal 0 selects the Zenbenex string and ordinal 1 the fixed-lines string; for example,
        // ordinal 1 gives download_fixed_lines_font_title. Any higher ordinal throws
        // IllegalBranchError here and in descriptionContent.
        int ordinal = fontType.ordinal();
        if (ordinal == 0) {
            // The composer is cast to ComposerImpl, so a Composer of another implementation throws
            // ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch has its own group key, so the composer tracks the two branches as
            // separate groups when the font type changes between compositions.
            composerImpl.startReplaceableGroup(429686498);
            strStringResource = StringResources.stringResource(R.string.download_hafs_zenbenex_title, composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            if (ordinal != 1) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The throwing branch uses the same key as descriptionContent's throwing branch
                // and ends its group before throwing, so the composer's group stack stays
                // balanced.
                composerImpl.startReplaceableGroup(429685626);
                composerImpl.endReplaceableGroup();
                throw new IllegalBranchError(0);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(429686604);
            strStringResource = StringResources.stringResource(R.string.download_fixed_lines_font_title, composerImpl);
            composerImpl.endReplaceableGroup();
        }
        // The text is emitted after the branch's group has closed, with the chosen string as the
        // only content argument.
        m0.o7_2.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    private static final void descriptionContent(FontType fontType, Composer composer, int i2) {
        String strStringResource;
        if ((i2 & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PageResourcesDownloadAlertDialog.<anonymous> (PageResourcesDownloadAlertDialog.kt:27)");
        }
        // Same mapping as the title, but with description strings: ordinal 0 gives
        // download_hafs_zenbenex_description and ordinal 1 download_fixed_lines_font_description.
        int ordinal = fontType.ordinal();
        if (ordinal == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(429686832);
            strStringResource = StringResources.stringResource(R.string.download_hafs_zenbenex_description, composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            if (ordinal != 1) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(429685626);
                composerImpl.endReplaceableGroup();
                throw new IllegalBranchError(0);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(429686944);
            strStringResource = StringResources.stringResource(R.string.download_fixed_lines_font_description, composerImpl);
            composerImpl.endReplaceableGroup();
        }
        m0.o7_2.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases are identical because content dispatches on variant; the second argument must
        // be a Number, or the cast throws.
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
