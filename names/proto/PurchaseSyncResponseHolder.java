package proto;

import com.google.protobuf.GeneratedMessageLite;

import remap.Maps;

/** PlaybackSession's builder under another name. */
@Maps("app.model.PlaybackSessionBuilder")
public abstract class PurchaseSyncResponseHolder extends GeneratedMessageLite.Builder {
    PurchaseSyncResponseHolder() {
        super(null);
    }
}
