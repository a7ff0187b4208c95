package proto;

import com.google.protobuf.Timestamp;
import remap.Maps;

/** A bookmark's last-updated Timestamp, read in milliseconds (the adapters are in proto.Timestamps). */
@Maps("com.google.protobuf.Timestamp")
public abstract class Stamp {
    @Maps("proto.Timestamps#millis") public native long getMillis();

    @Maps("proto.Timestamps#millis") public static native long millis(Timestamp timestamp);
}
