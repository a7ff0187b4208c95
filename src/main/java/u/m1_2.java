package u;

import app.lambdas.ArityLambda;
import app.model.GeneralSettings;
import app.model.PellemexMetadataBuilder;

/**
 * Kind 8 sets the general settings' word-by-word translation language to value; kinds 3 to 5 set
 * an intellij mode count and kind 6 the recitation settings' repeat times.
 */
public final class m1_2 extends ArityLambda implements app.functions.Callback1 {
    public final Object value;
    public final int kind;

    public m1_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind >= 3 && kind <= 5) {
            // Kinds 3 to 5 set the intellij mode's repeat times for a set, newly added repeat
            // count and moving window size.
            com.google.protobuf.x_2 repeat = ((app.model.RepeatSettings) obj).u();
            repeat.c();
            int count = ((Number) value).intValue();
            if (kind == 3) {
                app.model.RepeatSettings.setSetRepeatTimes((app.model.RepeatSettings) repeat.b, count);
            } else if (kind == 4) {
                app.model.RepeatSettings.setNewlyAddedRepeatCount((app.model.RepeatSettings) repeat.b, count);
            } else {
                app.model.RepeatSettings.setMovingWindowSize((app.model.RepeatSettings) repeat.b, count);
            }
            return repeat.a();
        }
        if (kind == 6) {
            // Kind 6 sets the recitation settings' repeat times.
            com.google.protobuf.x_2 recitation = ((app.model.RecitationSettings) obj).u();
            recitation.c();
            app.model.RecitationSettings.setRepeatTimes((app.model.RecitationSettings) recitation.b, ((Number) value).intValue());
            return recitation.a();
        }
        PellemexMetadataBuilder builder = (PellemexMetadataBuilder) ((GeneralSettings) obj).u();
        builder.c();
        GeneralSettings.setWordByWordTranslationLanguage((GeneralSettings) builder.b, (String) value);
        return (GeneralSettings) builder.a();
    }
}
