/*
 * Sets one recitation-settings field, chosen by opId, from a single boxed argument and passes the
 * result to callback. invoke unboxes the argument as an int, float or boolean depending on opId.
 * It handles opId 0 itself and sends float values to setFloat and boolean values to setBoolean.
 * Each path takes a builder from target.u(), calls c(), applies a static setter to builder.b and
 * hands builder.a() to callback.
 */
package app.flow2;

import app.model.RecitationSettingsBuilder;
import app.model.RecitationSettings;

import functions.Function1;

import lambdas.Lambda;

import stdlib.Unit;

public final class FieldSetterLambda extends Lambda implements Function1 {
    // Selects which settings field this setter writes.
    public final int opId;
    /**
     * Receives the settings value produced after each write.
     */
    public final Function1 callback;
    /**
     * Its u method supplies the builder on every call.
     */
    public final RecitationSettings target;

    public FieldSetterLambda(Function1 callback, RecitationSettings target, int opId) {
        super(1);
        this.opId = opId;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Example: opId 2 with 1.5 unboxes to 1.5f, and setFloat writes it as the wait rate. A
        // Number is required for opIds 0, 1, 2 and 5 and a Boolean otherwise. Any other type
        // throws ClassCastException, and null throws NullPointerException.
        switch (this.opId) {
            case 0:
                // intValue truncates, so a Double of 2.9 sets the repeat count to 2.
                int num = ((Number) obj).intValue();
                RecitationSettingsBuilder builder = (RecitationSettingsBuilder) this.target.u();
                builder.c();
                RecitationSettings.setRepeatTimes((RecitationSettings) builder.b, num);
                this.callback.invoke((RecitationSettings) builder.a());
                return unit;
            case 1:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 2:
                setFloat(((Number) obj).floatValue());
                return unit;
            case 3:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                setFloat(((Number) obj).floatValue());
                return unit;
            // Any opId outside 0 to 5, negatives included, writes the pause-during-activity flag.
            default:
                setBoolean(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    public final void setFloat(float val) {
        RecitationSettingsBuilder builder = (RecitationSettingsBuilder) this.target.u();
        switch (this.opId) {
            case 1:
                builder.c();
                RecitationSettings.setPlaybackRate((RecitationSettings) builder.b, val);
                break;
            case 2:
                builder.c();
                RecitationSettings.setWaitRate((RecitationSettings) builder.b, val);
                break;
            // Covers opId 5 and any other value that reaches setFloat directly.
            default:
                builder.c();
                RecitationSettings.setAddPauseAtSetEnd((RecitationSettings) builder.b, val);
                break;
        }
        this.callback.invoke((RecitationSettings) builder.a());
    }

    public final void setBoolean(boolean val) {
        RecitationSettingsBuilder builder = (RecitationSettingsBuilder) this.target.u();
        switch (this.opId) {
            case 3:
                builder.c();
                RecitationSettings.setWaitAfterAyahEnds((RecitationSettings) builder.b, val);
                break;
            case 4:
                builder.c();
                RecitationSettings.setAutoPlayBismillahOnSurahStart((RecitationSettings) builder.b, val);
                break;
            // Covers opId 6 and any other value that reaches setBoolean directly.
            default:
                builder.c();
                RecitationSettings.setPauseRecitationDuringActivity((RecitationSettings) builder.b, val);
                break;
        }
        this.callback.invoke((RecitationSettings) builder.a());
    }
}
