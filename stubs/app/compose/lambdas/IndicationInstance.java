package app.compose.lambdas;

/** Stands in for foundation's IndicationInstance in ScreenContentLambda's branch 0 (Modifier.indication); never reached. */
public interface IndicationInstance {
}
