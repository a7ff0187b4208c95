package layoutsettings;

import remap.Maps;

/** The verse-by-verse layout's setting updaters, app.flow2.BooleanIntSettingUpdater. */
@Maps("app.flow2.BooleanIntSettingUpdater")
public class VerseByVerseSettingLambda {
    public VerseByVerseSettingLambda(eh.c_2 onUpdate, common.VerseByVerseSettings settings, int kind) {
    }
}
