package app.compose.lambdas;

import androidx.compose.ui.Modifier;

/** Stands in for foundation's indication modifier in ScreenContentLambda's branch 0 (Modifier.indication); never reached. */
public final class IndicationNode implements Modifier.Element {
    public final IndicationInstance instance;

    public IndicationNode(IndicationInstance instance) {
        this.instance = instance;
    }
}
