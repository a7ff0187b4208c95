/*
 * Builds a new ReaderSettings from the captured settings with either the layout type or the font
 * size changed, then passes it to onUpdate. Kind 0 translates a LayoutOption into the matching
 * TafsirListItem before writing it; every other kind writes an integer font size. Each call starts
 * from the captured settings, not from a previous result.
 */
package app.flow2;

import app.error.IllegalBranchError;
import app.functions.Callback1;
import app.lambdas.ArityLambda;
import app.model.ReaderSettings;
import app.model.TafsirBuilder;
import app.model.TafsirListItem;
import app.prayer.LayoutOption;
import app.runtime.Preconditions;

import stdlib.UnitValue;

public final class ReadingModeUpdater extends ArityLambda implements Callback1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Receives the rebuilt ReaderSettings; its return value is ignored.
     */
    public final Callback1 onUpdate;
    public final ReaderSettings settings;

    public ReadingModeUpdater(Callback1 function1, ReaderSettings readerSettings, int i) {
        super(1);
        this.kind = i;
        this.onUpdate = function1;
        this.settings = readerSettings;
    }

    @Override // app.functions.Callback1
    public final Object invoke(Object obj) {
        // Assigned on every path of the ordinal mapping below that does not throw.
        TafsirListItem tafsirListItem;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                LayoutOption updatedValue = (LayoutOption) obj;
                Preconditions.checkNotNullParameter(updatedValue, "updatedValue");
                TafsirBuilder tafsirBuilder = (TafsirBuilder) this.settings.u();
                // Maps by ordinal: 0 to FONT_ENRICHED_LAYOUT, 1 to ZENBENEX_LAYOUT, 2 to
                // HAFS_ZENBENEX_LAYOUT. Any other ordinal throws, so reordering or adding
                // LayoutOption constants changes or breaks this mapping.
                int ordinal = updatedValue.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalBranchError(0);
                        }
                        tafsirListItem = TafsirListItem.HAFS_ZENBENEX_LAYOUT;
                    } else {
                        tafsirListItem = TafsirListItem.ZENBENEX_LAYOUT;
                    }
                } else {
                    tafsirListItem = TafsirListItem.FONT_ENRICHED_LAYOUT;
                }
                // The mapping runs before c() and the setter, so an unmatched ordinal throws
                // before the setter runs and before onUpdate is called.
                tafsirBuilder.c();
                ReaderSettings.setType((ReaderSettings) tafsirBuilder.b, tafsirListItem);
                this.onUpdate.invoke((ReaderSettings) tafsirBuilder.a());
                return unit;
            default:
                // The default branch covers every kind except 0 and truncates any Number, so 20.9
                // becomes 20; null throws on unboxing.
                int intValue = ((Number) obj).intValue();
                TafsirBuilder tafsirBuilder2 = (TafsirBuilder) this.settings.u();
                tafsirBuilder2.c();
                ReaderSettings.setFontSize((ReaderSettings) tafsirBuilder2.b, intValue);
                this.onUpdate.invoke((ReaderSettings) tafsirBuilder2.a());
                return unit;
        }
    }
}
