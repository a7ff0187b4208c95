package app.model;

import remap.Maps;

/** PreferencesCoroutineStub under the name its SyncPreferences continuation uses. */
@Maps("app.model.PreferencesCoroutineStub")
public abstract class ProfileStub {
    @Maps("syncPreferences") public native Object syncPreferences(SyncInfo request, io.grpc.Metadata headers, kotlin.coroutines.Continuation continuation);
}
