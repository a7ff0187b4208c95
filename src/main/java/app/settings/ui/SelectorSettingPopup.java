/*
 * Composes the popup for a selector setting in two nested levels chosen by caseIndex. The default
 * case draws a surface with modifiers built from the fractions 1.0 and 0.5 and a 0 percent rounded
 * shape. Its content is a case 0 instance of this class that carries the same setting, content
 * function and view model. Case 0 builds a layout node by hand with a column measure policy.
 * Inside it goes the setting label, in the theme's onSurface color at 16 sp, then a dropdown menu
 * whose items come from a DispatchLambda. Either case is skipped when its flags allow.
 */
package app.settings.ui;

import app.compose.ComposeHelpers;
import app.download.ui.DispatchLambda;
import app.model.ContextUtils;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambdaKt;
import lambdas.Lambda;
import units.TextUnits;
import material.ColorScheme;
import material.MaterialTheme;
import material.SurfaceKt;
import app.ui.compose.TextKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.NodeFactory;
import stdlib.Unit;
import norroro.Arrangement;
import norroro.ColumnKt;
import modifiers.Alignment;
import modifiers.Modifier;
import measure.MeasurePolicy;
import blocks.MeasureBlock;
import nodes.ComposeUiNode;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeHelpers;
import nodes.SetCompositeKeyHash;
import scopes.ViewModelScopes;
import updates.ComposeUpdater;
import shapes.RoundedShapes;
import intrinsics.Intrinsics;

public final class SelectorSettingPopup extends Lambda implements Function2 {
    /**
     * Only 0 selects the inner column. Any other value selects the outer surface, which in turn
     * builds the case 0 instance.
     */
    public final int caseIndex;
    public final SelectorSettingPayload setting;
    /**
     * Never invoked here; it is only passed along, first to the nested instance and then into the
     * DispatchLambda for the dropdown.
     */
    public final Function1 content;
    public final SharedViewModel viewModel;

    public SelectorSettingPopup(SelectorSettingPayload selectorSettingPayload, Function1 function1, SharedViewModel sharedViewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.setting = selectorSettingPayload;
        this.content = function1;
        this.viewModel = sharedViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // The body runs unless the flags masked with 11 equal exactly 2 and the composer
                // is skipping. This is a different mask from the three-argument content lambdas,
                // because no scope argument is passed.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.SelectorSettingPopup.<anonymous>.<anonymous> (SettingTypes.kt:167)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a replaceable group with a fixed key, which the composer uses to match
                    // this group between recompositions.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and centered horizontally, so the label
                    // sits above the dropdown and both are centered.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the current composition-local scope are captured before the
                    // node starts, because both are written into the node further down.
                    int compositeKeyHash = ComposeHelpers.getCompositeKeyHash(composerImpl);
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    LayoutNodeHelpers.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNode.Constructor;
                    MeasureBlock modifierBlock = (MeasureBlock) androidx.compose.ui.layout.a_2.i(Modifier.Companion);
                    // The composer's applier must be an Applier for a layout node to be created or
                    // reused. If it is not, the helper is called and composition stops here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new node is created from ComposeUiNode's constructor
                    // factory; on later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the local map are written into the node on every
                    // pass, so a change in either is applied without recreating the node.
                    ViewModelScopes.setNodeValue(composerImpl, columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ViewModelScopes.setNodeValue(composerImpl, currentCompositionLocalScope, ComposeUiNode.SetLocalMap);
                    SetCompositeKeyHash setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one. Otherwise the write is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUpdater.updateCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    ComposeUpdater.composeNode(0, modifierBlock, new NodeFactory(composerImpl), composerImpl, 2058660585);
                    long fontSize = TextUnits.sp(16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)");
                    }
                    // The color scheme comes from the MaterialTheme composition local, so the
                    // label color follows whatever theme encloses the popup.
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(MaterialTheme.LocalColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label gets several nested modifiers, built from Modifier.Companion with
                    // the values 16 and 8, along with the onSurface color and the 16 sp size
                    // computed above.
                    TextKt.text(this.setting.label, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7), 0.0f, 8, 0.0f, 0.0f, 13), colorScheme.onSurface, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                    // The dropdown's content is a DispatchLambda with tag 4 that carries the
                    // setting, the content function and the view model. The trailing integers are
                    // passed through as they are.
                    ContextUtils.dropdownMenu(null, null, null, false, null, null, null, false, new DispatchLambda(this.setting, this.content, this.viewModel, 4), composerImpl, 0, 255);
                    // Closes the trace event only when the helper returns true, which pairs it
                    // with the trace opened at the start of this branch.
                    if (ComposeUpdater.endOptionalGroup(composerImpl, false, true, false, false)) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                if ((intValue2 & 11) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.SelectorSettingPopup.<anonymous> (SettingTypes.kt:158)");
                    }
                    // The surface's content is a case 0 instance of this class, wrapped with a
                    // fixed key so the composer can match it across recompositions.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), 0.5f), RoundedShapes.percent(0), 0L, 0L, 4, 1, null, ComposableLambdaKt.composableLambda(composer2, 750246915, new SelectorSettingPopup(this.setting, this.content, this.viewModel, 0)), composer2, 12804102, 76);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
