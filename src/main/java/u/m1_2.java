package u;

import app.lambdas.ArityLambda;
import app.model.GeneralSettings;
import app.model.PellemexMetadataBuilder;

/**
 * Kind 8 sets the general settings' word-by-word translation language to value.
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
        PellemexMetadataBuilder builder = (PellemexMetadataBuilder) ((GeneralSettings) obj).u();
        builder.c();
        GeneralSettings.setWordByWordTranslationLanguage((GeneralSettings) builder.b, (String) value);
        return (GeneralSettings) builder.a();
    }
}
