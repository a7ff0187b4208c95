package app.compose.lambdas;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Stands in for foundation's Indication as the body of Modifier.indication that R8 merged into ScreenContentLambda
 * (its branch 0) creates its instance; the app never takes that branch.
 */
public interface IndicationFactory {
    IndicationInstance create(InteractionSource interactionSource, Composer composer);
}
