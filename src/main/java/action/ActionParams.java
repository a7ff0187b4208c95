package action;

import app.model.PlaybackSession;
import app.playback.IntellijModeState;
import com.google.protobuf.GeneratedMessageLite;
import functions.UnaryFunction;
import lambdas.LambdaBase;
import proto.PurchaseSyncResponseHolder;

/**
 * Kind 20 writes the held IntellijModeState's target verse, start verse and running set count
 * into a PlaybackSession.
 */
public final class ActionParams extends LambdaBase implements UnaryFunction {
    public final Object value;
    public final int kind;

    public ActionParams(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        IntellijModeState state = (IntellijModeState) value;
        GeneratedMessageLite.Builder builder = (PurchaseSyncResponseHolder) ((PlaybackSession) obj).toBuilder();
        builder.copyOnWrite();
        PlaybackSession.setIntellijModeTargetVerse(state.targetVerse.value, (PlaybackSession) builder.instance);
        PlaybackSession.setIntellijModeStartVerse(state.startVerse.value, (PlaybackSession) builder.instance);
        PlaybackSession.setIntellijModeRunningSetRepeatCount(state.runningSetRepeatCount, (PlaybackSession) builder.instance);
        return (PlaybackSession) builder.build();
    }
}
