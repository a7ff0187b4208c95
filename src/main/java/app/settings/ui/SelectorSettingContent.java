/*
 * Two composable content blocks for a selector setting row, chosen by caseIndex. With 0 the block
 * fills a horizontally centered column with the label, followed by the description in 12 sp text
 * when one exists. Any other value fills an outlined button with the label of the currently
 * selected value. Both blocks read the same SelectorSettingPayload, check whether the composer can
 * skip them, and bracket their drawing with an optional trace event.
 */
package app.settings.ui;

import functions.Function3;
import lambdas.Lambda;
import app.ui.compose.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import units.TextUnits;
import stdlib.Unit;
import norroro.ColumnScope;
import norroro.ComponentScope;
import intrinsics.Intrinsics;

public final class SelectorSettingContent extends Lambda implements Function3 {
    /**
     * Fixed at construction. Only 0 selects the column branch; every other value selects the
     * button branch.
     */
    public final int caseIndex;
    /**
     * Supplies the label and description for the column, and selectedValue, whose label becomes
     * the button text.
     */
    public final SelectorSettingPayload setting;

    public SelectorSettingContent(SelectorSettingPayload selectorSettingPayload, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.setting = selectorSettingPayload;
    }

    /**
     * The scope is cast to ColumnScope for case 0 and to ComponentScope otherwise, so the caller
     * must pass the scope that matches caseIndex.
     */
    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$HorizontallyCenteredColumn");
                // The body is skipped only when the changed bits masked with 81 equal 16 and the
                // composer is skipping; otherwise both texts are drawn again.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.SelectorSetting.<anonymous>.<anonymous> (SettingTypes.kt:235)");
                }
                // The label always comes first, so the description sits beneath it in the column.
                TextKt.text(this.setting.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                String str = this.setting.description;
                // A null description draws nothing, which leaves just the label in the column.
                if (str != null) {
                    TextKt.text(str, null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            default:
                ComponentScope componentScope = (ComponentScope) scope;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(componentScope, "$this$OutlinedButton");
                // Uses the same skip test as the column branch, applied to this branch's own
                // flags.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.garvalix.easyquranmemorizer.ui.settings.SelectorSetting.<anonymous>.<anonymous> (SettingTypes.kt:249)");
                }
                // Shows the selected value's label rather than the setting label. If selectedValue
                // is null, this line throws before any text is drawn.
                TextKt.text(this.setting.selectedValue.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
        }
    }
}
