package app.datastore;

import remap.Maps;

/** The settings flow's collector, app.datastore.ExceptionCatchingCollector (SettingsFlowFilter.kt), under its file's name. */
@Maps("app.datastore.ExceptionCatchingCollector")
public final class SettingsFlowFilter implements sh.FlowCollector {
    public SettingsFlowFilter(sh.FlowCollector upstream, AppDataStores appPrefs, int mode) {
    }

    @Maps("emit") public native Object emit(Object value, wg.Continuation continuation);
}
