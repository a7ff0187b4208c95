/*
 * Renders pieces of a boolean setting's UI, with caseIndex choosing the piece. The default case
 * fills a centered column with a badged box, then an optional 12 sp description. It builds a case
 * 1 instance for the badge slot and a case 2 instance for the content slot. Case 1 builds a case 0
 * instance, which draws the tag inside a badge, but only when a tag exists. Case 2 draws the
 * label. Every instance reads the same BooleanSettingData, and each case runs the same skip check
 * before drawing.
 */
package app.settings.ui;

import functions.Function3;
import lambdas.ComposableLambdaKt;
import lambdas.Lambda;
import material.BadgeKt;
import app.ui.compose.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import units.TextUnits;
import stdlib.Unit;
import norroro.BadgedBoxScope;
import norroro.ComponentScope;
import norroro.ColumnScope;
import intrinsics.Intrinsics;
import modifiers.Modifier;

public final class BooleanSettingContent extends Lambda implements Function3 {
    /**
     * Picks the branch that invoke runs and never changes after construction. The values 0, 1 and
     * 2 have their own branches; every other value, negatives included, takes the default column
     * branch.
     */
    public final int caseIndex;
    /**
     * Shared by every nested instance built from this one, so the tag, label and description all
     * come from the same setting object.
     */
    public final BooleanSettingData setting;

    public BooleanSettingContent(BooleanSettingData booleanSettingData, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.setting = booleanSettingData;
    }

    /**
     * The arguments are the receiver scope, the composer and the boxed changed flags. Each branch
     * casts the scope to a different type: ComponentScope for case 0, BadgedBoxScope for cases 1
     * and 2, ColumnScope otherwise. A caller that passes a scope not matching caseIndex gets a
     * ClassCastException.
     */
    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        BooleanSettingData booleanSettingData = this.setting;
        switch (this.caseIndex) {
            case 0:
                ComponentScope componentScope = (ComponentScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(componentScope, "$this$Badge");
                // The body is skipped only when two things hold: the changed bits masked with 81
                // equal exactly 16, and the composer reports that it is skipping. In every other
                // case the text is drawn again.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Trace start and end are guarded by the same check, so an event opens here only
                // when a trace is running and is closed again before returning.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.BooleanSetting.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingTypes.kt:48)");
                }
                // Draws the tag with a modifier built from Modifier.Companion and the value 2. The
                // trailing integers are passed through unchanged to the text call.
                TextKt.text(booleanSettingData.tag, androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 1:
                BadgedBoxScope boxScope = (BadgedBoxScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.BooleanSetting.<anonymous>.<anonymous>.<anonymous> (SettingTypes.kt:46)");
                }
                // With a null tag no badge is composed, so the badged box shows only its content.
                // The case 0 lambda, which reads the tag, is then never created.
                if (booleanSettingData.tag != null) {
                    // Wrapping the case 0 instance in composableLambda with a fixed integer key
                    // lets the composer match this badge content across recompositions.
                    BadgeKt.badge(null, 0L, 0L, ComposableLambdaKt.composableLambda(composer2, -1228860127, new BooleanSettingContent(booleanSettingData, 0)), composer2, 3072, 7);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            case 2:
                BadgedBoxScope boxScope2 = (BadgedBoxScope) scope;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BadgedBox");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.BooleanSetting.<anonymous>.<anonymous>.<anonymous> (SettingTypes.kt:56)");
                }
                TextKt.text(booleanSettingData.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$HorizontallyCenteredColumn");
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.BooleanSetting.<anonymous>.<anonymous> (SettingTypes.kt:44)");
                }
                // The badge slot gets case 1 and the content slot gets case 2. Each lambda has its
                // own key, so the composer tracks the two separately.
                BadgeKt.badgedBox(ComposableLambdaKt.composableLambda(composer4, 270500908, new BooleanSettingContent(booleanSettingData, 1)), null, ComposableLambdaKt.composableLambda(composer4, -415266710, new BooleanSettingContent(booleanSettingData, 2)), composer4, 390, 2);
                String str = booleanSettingData.description;
                // The description is optional. When it is non-null it is drawn below the badged
                // box at 12 sp; when it is null nothing is drawn in its place.
                if (str != null) {
                    TextKt.text(str, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
        }
    }

}
