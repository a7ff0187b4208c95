/*
 * Mutable slot for the registered launcher, filled by MultiCaseFunction.createEffect kind 0.
 */
package app.dispatch;

import result.ResultLauncher;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
