/*
 * Converts one edited value from a reader settings control into a new ReaderSettings2 and hands it
 * to onUpdate. Each call starts from the settings captured at construction. Each branch casts the
 * argument, gets a builder from settings.u(), calls c(), writes one field on builder.b and passes
 * builder.a() to onUpdate.
 */
package app.flow2;

import app.functions.Callback1;
import app.lambdas.ArityLambda;
import app.model.FontType;
import app.model.ReaderSettings2;
import app.model.ReaderSettings2Builder;
import app.runtime.Preconditions;

import stdlib.UnitValue;

/**
 * Single-argument callback that sets one ReaderSettings2 field through ReaderSettings2Builder and
 * passes the built value to onUpdate. Kind 0 sets the font type, kind 1 the font size, and any
 * other kind zenbenex colorization.
 */
public final class ProtoSettingUpdater extends ArityLambda implements Callback1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public final Callback1 onUpdate;
    /**
     * Never reassigned, so repeated invokes on one instance each start from this same base.
     */
    public final ReaderSettings2 settings;

    public ProtoSettingUpdater(Callback1 function1, ReaderSettings2 readerSettings2, int i) {
        super(1);
        this.kind = i;
        this.onUpdate = function1;
        this.settings = readerSettings2;
    }

    @Override // app.functions.Callback1
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                FontType updatedValue = (FontType) obj;
                // Only the font-type branch rejects null explicitly; the other two fail on
                // unboxing instead.
                Preconditions.checkNotNullParameter(updatedValue, "updatedValue");
                ReaderSettings2Builder builder = (ReaderSettings2Builder) this.settings.u();
                builder.c();
                ReaderSettings2.setFontType((ReaderSettings2) builder.b, updatedValue);
                this.onUpdate.invoke((ReaderSettings2) builder.a());
                return unit;
            case 1:
                // Any Number is truncated by intValue; for example, 18.6 gives 18.
                int intValue = ((Number) obj).intValue();
                ReaderSettings2Builder builder2 = (ReaderSettings2Builder) this.settings.u();
                builder2.c();
                ReaderSettings2.setFontSize((ReaderSettings2) builder2.b, intValue);
                this.onUpdate.invoke((ReaderSettings2) builder2.a());
                return unit;
            // Any kind other than 0 or 1, negative included, expects a Boolean here; another type
            // throws ClassCastException.
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ReaderSettings2Builder builder3 = (ReaderSettings2Builder) this.settings.u();
                builder3.c();
                ReaderSettings2.setEnableZenbenexColorization((ReaderSettings2) builder3.b, booleanValue);
                this.onUpdate.invoke((ReaderSettings2) builder3.a());
                return unit;
        }
    }
}
