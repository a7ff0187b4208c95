package app.compose.lambdas;

import remap.Maps;

/** The zenbenex colorization setting write, app.tasks.ZenbenexTask, under the name the images download's end uses. */
@Maps("app.tasks.ZenbenexTask")
public class DownloadTypeSettingUpdate implements kotlin.jvm.functions.Function1<app.model.AppSettings, app.model.AppSettings> {
    public DownloadTypeSettingUpdate(app.download.ZenbenexDownloadType type, boolean enabled, int kind) {
    }

    @Maps("invoke") @Override public app.model.AppSettings invoke(app.model.AppSettings settings) {
        return null;
    }
}
