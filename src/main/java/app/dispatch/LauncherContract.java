/*
 * Delegating launcher: launch forwards its input to whatever launcher the shared LauncherHolder
 * holds at call time and throws IllegalStateException when none is set, while unregister always
 * throws UnsupportedOperationException, since ActionRunnable kind 0 unregisters the held launcher
 * on dispose.
 */
package app.dispatch;

import core.Done;

import result.ResultLauncher;

public final class LauncherContract extends ResultLauncher {
    public final LauncherHolder holder;

    public LauncherContract(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void launch(Object input) {
        ResultLauncher launcher = holder.launcher;
        Done done;
        if (launcher != null) {
            launcher.launch(input);
            done = Done.INSTANCE;
        } else {
            done = null;
        }
        if (done == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
