/*
 * Renders menu entries by emitting layout nodes directly on a ComposerImpl. Variant 0 walks the
 * captured list and, for each DashboardMenu, builds a Box that holds a Column ending in the menu
 * row, plus a premium tag when the menu type is premium; every row receives the same click
 * callback. Any other variant hands the same list and callback to a ScreenContentLambda rendered
 * inside a horizontally centered column. Group starts and ends must stay balanced and in the same
 * order on every composition, or the composer cannot match groups across recompositions.
 */
package app.dashboard;

import checks.Checks;

import collections.CollectionUtils;

import composables.ComposableLambdaHolder;

import app.compose.lambdas.ScreenContentLambda;

import functions.Function1;

import functions.Function2;

import groups.ComposeGroups;

import java.util.ArrayList;

import java.util.List;

import lambdas.Lambda;

import lambdas.LambdaHelpers;

import layouts.Arrangements;

import layouts.BoxPolicies;

import layouts.ColumnPolicies;

import measure.MeasurePolicy;

import nodes.NodeFactory;

import nodes.NodeOps;

import nodes.NodeSetter;

import runtime.Applier;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposerUtils;

import runtime.CompositionLocalMap;

import runtime.SkippableUpdater;

import screens.SpinnerContent;

import stdlib.Unit;

import uicore.Alignments;

import uicore.EmptyModifier;

import updates.NodeUpdates;

import app.compose.ComposeHelpers;

public final class DashboardMenuRows extends Lambda implements Function2 {
    /**
     * Chooses the body: 0 for the menu list, any other value for the centered column.
     */
    public final int variant;
    /**
     * Click callback passed on unchanged to each menu row or to the content lambda.
     */
    public final Function1 onMenuClick;
    /**
     * In variant 0 every element is treated as a DashboardMenu, so an element of another type
     * fails with ClassCastException during the loop.
     */
    public final List values;

    public DashboardMenuRows(List list, Function1 function1, int i3) {
        super(2);
        this.variant = i3;
        this.values = list;
        this.onMenuClick = function1;
    }

    public final void invoke(Composer composer, int i3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        Function1 function1 = this.onMenuClick;
        List list = this.values;
        switch (variant) {
            case 0: {
                // Skips the whole list when the masked flags equal 2 and the composer allows
                // skipping, as in the other composable bodies.
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventStart("com.garvalix.easyquranmemorizer.ui.dashboard.DashboardMenuRows.<anonymous> (DashboardScreen.kt:155)");
                }
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
                // An empty list emits no nodes at all; each element adds one Box subtree, in list
                // order.
                for (DashboardMenu menuItem : (Iterable<DashboardMenu>) list) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box wrapping one menu entry
                    composerImpl.startReplaceableGroup(733328855);
                    // The policy, key hash and local map are gathered first, then written onto the
                    // node once it has been created or reused.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
                    CompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    ComposableLambdaHolder boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier belongs to the whole composer, so this one result also serves
                    // the column node below; if it is not an Applier, the call reports the error
                    // and throws.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created from the factory, and on
                    // recomposition the existing node is reused; the setters below run in both
                    // cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdates.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdates.set(composerImpl, boxLocals, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged position causes no write on
                    // recomposition.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeGroups.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // Opens the box content; every group opened from here on must be closed before
                    // the next menu item starts.
                    ComposeGroups.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Column holding the spacer and the menu row
                    composerImpl.startReplaceableGroup(-483455358);
                    // Repeats the same node sequence for the Column, reusing the node factory, the
                    // setters and the earlier applier check.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, Alignments.columnAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposeHelpers.currentKeyHash(composerImpl);
                    CompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                    ComposableLambdaHolder columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeHelpers.reportInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeUpdates.set(composerImpl, columnLocals, setLocalMap);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeGroups.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 12), composerImpl,
                            6);
                    // The menu row is the last child of the column and gets the item and the click
                    // callback.
                    SpinnerContent.menuRow(menuItem, function1, composerImpl, 0);
                    // Closes the column's groups, so the premium tag that follows sits inside the
                    // box beside the column and is drawn with the box scope.
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    // This group is opened even for items that are not premium, so the group
                    // structure stays the same whether or not the tag is shown.
                    composerImpl.startReplaceableGroup(870684675);
                    if (menuItem.menuType.premium) {
                        ComposeHelpers.showPremiumTag(boxScope, composerImpl, 6);
                    }
                    // These closing calls pair with the starts made at the top of the loop body;
                    // dropping one would leave the next item nested inside this one.
                    ComposeGroups.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    arrayList.add(Unit.INSTANCE);
                }
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventEnd();
                }
                return;
            }
            default:
                // Same skip rule as variant 0: masked flags equal to 2 plus a skipping composer
                // end the body early.
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventStart("com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionPlans.<anonymous> (SubscriptionScreen.kt:243)");
                }
                // The list and callback are wrapped, with a fixed key, as a composable lambda so
                // that it keeps its identity across recompositions, and placed in a centered
                // column whose modifier gets the values 16 and 8.
                ComposeHelpers.HorizontallyCenteredColumn(null, androidx.compose.foundation.layout.a_2.n(modifier, 16, 8),
                        LambdaHelpers.composableLambda(composer, -2011157328, new ScreenContentLambda(16, list, function1)), composer, 384, 1);
                if (ComposerUtils.isTraceInProgress()) {
                    ComposerUtils.traceEventEnd();
                }
                return;
        }
    }

    /**
     * Generic entry that casts and unboxes its arguments like DashboardComposables does and
     * returns Unit for both variants.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
