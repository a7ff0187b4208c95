/*
 * Builds one shared w0.b_2 at class load, wrapping PlayerPellemexLambda.INSTANCE with false and a
 * fixed integer.
 */
package app.player;

public abstract class PellemexLambdaHolder {

    public static final w0.b_2 pellemexLambda;

    static {
        PlayerPellemexLambda content = PlayerPellemexLambda.INSTANCE;
        pellemexLambda = new w0.b_2(content, false, -1337427049);
    }
}
