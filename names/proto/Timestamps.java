package proto;

import com.google.protobuf.Timestamp;

/** The adapters of the view proto.Stamp: a Timestamp in milliseconds, and the page bookmark's (unset) time. */
public final class Timestamps {
    public static long millis(Timestamp timestamp) {
        return timestamp.getSeconds() * 1000 + timestamp.getNanos() / 1000000;
    }

    public static Timestamp unset(app.model.PellemexBookmark bookmark) {
        return Timestamp.getDefaultInstance();
    }
}
