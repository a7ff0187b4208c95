// Stands in for compose-ui's internal MeasurePassDelegate in the place-outer-coordinator branch of R8's merged
// MultiTaskLambda: P the layer, Q the position, R the z-index it places with; the app never reaches that branch.
package w1;

public final class l0_2 {
    public androidx.compose.ui.graphics.layer.GraphicsLayer P;
    public long Q;
    public float R;
}
