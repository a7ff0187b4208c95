package proto;

import com.google.protobuf.Timestamp;

/** The adapter of the view proto.Stamp: a Timestamp in milliseconds. */
public final class Timestamps {
    public static long millis(Timestamp timestamp) {
        return timestamp.getSeconds() * 1000 + timestamp.getNanos() / 1000000;
    }
}
