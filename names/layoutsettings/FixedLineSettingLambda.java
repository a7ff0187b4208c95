package layoutsettings;

import remap.Maps;

/** The fixed-lines layout's setting updaters, app.flow2.ReadingModeUpdater. */
@Maps("app.flow2.ReadingModeUpdater")
public class FixedLineSettingLambda {
    public FixedLineSettingLambda(eh.c_2 onUpdate, common.FixedLineSettings settings, int kind) {
    }
}
