/*
 * Supplies the content of two animated-visibility blocks in the verse-by-verse settings screen.
 * Kind 0 shows the translation font size selector; every other kind lays out a column with the
 * word-by-word language selector and the word-by-word font size selector. Font size changes go
 * through a remembered BooleanIntSettingUpdater (kind 4 or 6), which writes the new size into the
 * captured settings and passes the result to onUpdate. The language selector instead uses a
 * ViewModelCallback bound to the shared view model. Each composer group opened here is closed in
 * the same branch, so any added calls must keep the start and end calls paired.
 */
package app.flow2;

import app.animation.VisibilityScope;
import app.arrangement.Arrangements;
import app.arrangement.ColumnPolicies;
import app.compose.ComposeHelpers;
import app.compose.ViewModelCallback;
import app.composable.ComposableBlock;
import app.composition.ComposeTracing;
import app.composition.LocalValuesMap;
import app.composition.NodeApplier;
import app.composition.NodeUpdater;
import app.composition.UiComposer;
import app.composition.UiComposerDefaults;
import app.composition.UiComposerImpl;
import app.functions.Callback1;
import app.functions.Callback3;
import app.groups.GroupHelpers;
import app.lambdas.ArityLambda;
import app.measure.LayoutPolicy;
import app.model.VerseByVerseLayoutSettings;
import app.prayer.VerseByVerseLayoutData;
import app.runtime.Preconditions;
import app.sentinel.EmptySentinel;
import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.SettingsComposables;
import app.uibase.Alignments;
import app.uibase.BaseModifier;
import app.uinode.KeyHashSetter;
import app.uinode.NodeConstructor;
import app.uinode.UiNode;
import app.uinode.UiNodeCompanion;
import app.viewmodel.ViewModelScopes;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import stdlib.UnitValue;

public final class VerseByVerseSettingsContent extends ArityLambda implements Callback3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final Callback1 onUpdate;
    /**
     * Base settings handed to each remembered updater; a change here causes the updater to be
     * rebuilt.
     */
    public final VerseByVerseLayoutSettings settings;
    /**
     * Supplies the selector payloads: translationFontSize for kind 0, and wordByWordLanguage and
     * wordByWordFontSize otherwise.
     */
    public final VerseByVerseLayoutData uiState;
    public final SharedViewModel viewModel;

    /**
     * The last argument is the kind; the parameter order of uiState, view model, callback,
     * settings differs from the field declaration order.
     */
    public VerseByVerseSettingsContent(VerseByVerseLayoutData verseByVerseLayoutData, SharedViewModel sharedViewModel, Callback1 function1, VerseByVerseLayoutSettings verseByVerseLayoutSettings, int i) {
        super(3);
        this.kind = i;
        this.uiState = verseByVerseLayoutData;
        this.viewModel = sharedViewModel;
        this.onUpdate = function1;
        this.settings = verseByVerseLayoutSettings;
    }

    public final void renderContent(VisibilityScope visibilityScope, UiComposer composer, int i) {
        EmptySentinel empty = UiComposerDefaults.EMPTY;
        int i2 = this.kind;
        VerseByVerseLayoutSettings layoutSettings = this.settings;
        Callback1 function1 = this.onUpdate;
        VerseByVerseLayoutData verseByVerseLayoutData = this.uiState;
        switch (i2) {
            case 0:
                // The receiver is null-checked but not otherwise read, so the content does not
                // depend on it.
                Preconditions.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.appsettings.VerseByVerseSettingsRenderer.<anonymous>.<anonymous> (LayoutSettingsRenderer.kt:326)");
                }
                SelectorSettingPayload selectorSettingPayload = verseByVerseLayoutData.translationFontSize;
                SharedViewModel sharedViewModel = this.viewModel;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-1554113061);
                // Uses | so both changed() calls run on every pass, whereas || would skip the
                // second once the first is true.
                boolean changed = composerImpl.changed(function1) | composerImpl.changed(layoutSettings);
                Object remembered = composerImpl.rememberedValue();
                // Reuse the remembered updater unless its inputs changed.
                if (changed || remembered == empty) {
                    // Kind 4 in BooleanIntSettingUpdater writes the translation font size.
                    remembered = new BooleanIntSettingUpdater(function1, layoutSettings, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                Callback1 callback = (Callback1) remembered;
                composerImpl.endGroup(false);
                // The selector reports the chosen value to the remembered updater.
                SettingsComposables.SettingSelectorRenderer(selectorSettingPayload, sharedViewModel, 0.0f, callback, composerImpl, 72, 4);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            default:
                Preconditions.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.appsettings.VerseByVerseSettingsRenderer.<anonymous>.<anonymous> (LayoutSettingsRenderer.kt:345)");
                }
                SharedViewModel sharedViewModel2 = this.viewModel;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                composer2.startGroup(-483455358);
                BaseModifier modifier = BaseModifier.INSTANCE;
                LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                composer2.startGroup(-1323940314);
                int keyHash = ComposeHelpers.currentKeyHash(composer2);
                LocalValuesMap locals = composer2.currentLocals();
                UiNode.Companion.getClass();
                NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
                ComposableBlock skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                // A composer whose applier is not a NodeApplier cannot host this node, so
                // rendering stops with an exception, either from invalidApplier or from throw
                // null.
                if (!(composer2.applier instanceof NodeApplier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // On first composition the node is created; on recomposition the existing node is
                // reused.
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ViewModelScopes.setNodeValue(composer2, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                ViewModelScopes.setNodeValue(composer2, locals, UiNodeCompanion.SET_RESOLVED_LOCALS);
                KeyHashSetter keyHashSetter = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, so the same hash on recomposition skips the update.
                if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupHelpers.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                }
                GroupHelpers.materializeSkippable(0, skippableContent, new NodeUpdater(composer2), composer2, 2058660585);
                // Language changes go to the view model through ViewModelCallback, not through
                // onUpdate.
                SettingsComposables.SettingSelectorRenderer(verseByVerseLayoutData.wordByWordLanguage, sharedViewModel2, 0.0f, new ViewModelCallback(sharedViewModel2, 6), composer2, 72, 4);
                SelectorSettingPayload selectorSettingPayload3 = verseByVerseLayoutData.wordByWordFontSize;
                composer2.startGroup(394842380);
                boolean changed2 = composer2.changed(function1) | composer2.changed(layoutSettings);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // Kind 6 in BooleanIntSettingUpdater writes the word-by-word font size.
                    remembered2 = new BooleanIntSettingUpdater(function1, layoutSettings, 6);
                    composer2.updateRememberedValue(remembered2);
                }
                Callback1 callback2 = (Callback1) remembered2;
                composer2.endGroup(false);
                SettingsComposables.SettingSelectorRenderer(selectorSettingPayload3, sharedViewModel2, 0.0f, callback2, composer2, 72, 4);
                // Closes the groups opened above; traceEventEnd runs only when endColumnGroups
                // returns true.
                if (GroupHelpers.endColumnGroups(composer2, false, true, false, false)) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
        }
    }

    @Override // app.functions.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both kinds unbox the third argument as the changed flags; null there throws.
        switch (this.kind) {
            case 0:
                renderContent((VisibilityScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((VisibilityScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
