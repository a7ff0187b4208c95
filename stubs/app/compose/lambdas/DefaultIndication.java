package app.compose.lambdas;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/** Stands in for foundation's default indication in ScreenContentLambda's branch 0 (Modifier.indication); never reached. */
public final class DefaultIndication implements IndicationFactory {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    @Override public IndicationInstance create(InteractionSource interactionSource, Composer composer) {
        return new IndicationInstance() {
        };
    }
}
