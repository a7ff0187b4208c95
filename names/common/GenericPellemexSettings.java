package common;

import remap.Maps;

/** The stored generic pellemex layout, app.model.ReaderSettings2, as the layout renderer reads it. */
@Maps("app.model.ReaderSettings2")
public abstract class GenericPellemexSettings {
    @Maps("getEnableZenbenexColorization") public native boolean isZenbenexEnabled();
}
