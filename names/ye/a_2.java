package ye;

import remap.Maps;

/** A boolean setting's row data, app.settings.ui.BooleanSettingData. */
@Maps("app.settings.ui.BooleanSettingData")
public final class a_2 {
    @Maps("value") public boolean b;
}
