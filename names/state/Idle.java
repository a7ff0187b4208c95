package state;

import remap.Maps;

@Maps("app.ui.state.Idle")
public abstract class Idle {
    @Maps("INSTANCE") public static app.ui.state.Idle a;
}
