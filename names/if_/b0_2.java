package if_;

import remap.Maps;

/** The player's recitation settings as its popups show them, app.prayer.SyncRepositories; b is its wait type. */
@Maps("app.prayer.SyncRepositories")
public final class b0_2 {
    @Maps("waitType") public ye.a_2 b;
}
