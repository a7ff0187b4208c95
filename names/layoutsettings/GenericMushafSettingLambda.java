package layoutsettings;

import remap.Maps;

/** The generic pellemex layout's setting updaters, app.flow2.ProtoSettingUpdater. */
@Maps("app.flow2.ProtoSettingUpdater")
public class GenericMushafSettingLambda {
    public GenericMushafSettingLambda(eh.c_2 onUpdate, common.GenericPellemexSettings settings, int kind) {
    }
}
