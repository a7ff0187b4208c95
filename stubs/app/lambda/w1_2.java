// Stands in for compose-foundation's scroll scope in SwitchLambda's case 4; the app never reaches it.
package app.lambda;

public final class w1_2 {
    public float a(float delta) {
        return 0;
    }
}
