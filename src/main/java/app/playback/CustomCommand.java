/*
 * Turns a parcelable command into an action named CUSTOM_COMMANDS_ACTION. The action's bundle
 * holds the command itself under custom_command_bundle_key, so a receiver can read it back.
 */
package app.playback;

import android.os.Bundle;
import android.os.Parcelable;

public abstract class CustomCommand implements Parcelable {
    public final p6.d4_2 toAction() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("custom_command_bundle_key", this);
        return new p6.d4_2("CUSTOM_COMMANDS_ACTION", bundle);
    }

    public final androidx.media3.session.SessionCommand toSessionCommand() {
        // Returns the same action object as toAction, viewed as a SessionCommand.
        return (androidx.media3.session.SessionCommand) (Object) toAction();
    }

    /** Lets Kotlin write a singleton command's session command as `Command.instance()`. */
    public final androidx.media3.session.SessionCommand invoke() {
        return toSessionCommand();
    }
}
