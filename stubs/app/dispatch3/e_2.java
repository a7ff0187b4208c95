// Stands in for room-ktx's CoroutinesRoom.execute (room-ktx is not among the libraries), as the glyph loaders call
// it without a continuation: it runs the query's callable on the caller's thread (the loaders run on the IO dispatcher).
package app.dispatch3;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class e_2 {
    public static Object a(RoomDatabase db, CancellationSignal signal, Callable callable) throws Exception {
        return callable.call();
    }
}
