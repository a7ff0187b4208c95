package d0;

import app.lambdas.ArityLambda;
import app.playback.WelteVikViewState;

/**
 * Kind 3 updates the player's view state when play is requested: with the flag set, the verse
 * progress restarts now. Kind 4 is the download screen's bottom-sheet toggle, kind 7 updates the general
 * settings, kind 11 the intellij mode settings.
 */
public final class b_2 extends ArityLambda implements app.functions.Callback1 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 7) {
            // Kind 7 sets the general settings' auto-expand-after-inactivity flag to value.
            app.model.PellemexMetadataBuilder builder = (app.model.PellemexMetadataBuilder) ((app.model.GeneralSettings) obj).u();
            builder.c();
            app.model.GeneralSettings.setAutoExpandAfterInActivity((app.model.GeneralSettings) builder.b, (Boolean) value);
            return builder.a();
        }
        if (kind == 11) {
            // Kind 11 turns intellij mode on or off.
            com.google.protobuf.x_2 builder = ((app.model.RepeatSettings) obj).u();
            builder.c();
            app.model.RepeatSettings.setEnable((app.model.RepeatSettings) builder.b, (Boolean) value);
            return builder.a();
        }
        if (kind == 4) {
            // The download screen's state holds no sheet flag (the sheet reads its own state): kept.
            return obj;
        }
        WelteVikViewState state = (WelteVikViewState) obj;
        if (!Boolean.TRUE.equals(value)) {
            return state;
        }
        return WelteVikViewState.copy$default(state, null, null, null, vf.k_2.p0(System.currentTimeMillis(), oh.c_2.MILLISECONDS), 7);
    }
}
