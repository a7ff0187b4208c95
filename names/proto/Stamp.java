package proto;

import com.google.protobuf.Timestamp;
import remap.Maps;

/** A bookmark's last-updated Timestamp, read in milliseconds (adapters: a kept view). */
@Maps("com.google.protobuf.Timestamp")
public abstract class Stamp {
    @Maps("proto.Stamp#millis") public native long getMillis();

    public static long millis(Timestamp timestamp) {
        return timestamp.getSeconds() * 1000 + timestamp.getNanos() / 1000000;
    }

    /** The page bookmark's time: its message has no timestamp field (a page bookmark is built with its page alone). */
    public static Timestamp unset(app.model.PellemexBookmark bookmark) {
        return Timestamp.getDefaultInstance();
    }
}
