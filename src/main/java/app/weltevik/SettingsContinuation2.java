/*
 * Continuation for PlayerLoader.emit: besides label and result it keeps slots for a source loader,
 * a flow collector and three settings objects. Each resume stores the result, marks label and
 * re-enters emit on outer with a null first argument and this object.
 */
package app.weltevik;

import app.model.AppSettings;
import app.model.RecitationSettings;
import app.model.UserSettings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsContinuation2 extends ContinuationImpl {

    public final PlayerLoader outer;
    public int label;
    public Object result;
    public PlayerLoader source;
    public FlowCollector layoutState;
    public AppSettings settings;
    public RecitationSettings playbackState;
    public UserSettings waitSettings;

    public SettingsContinuation2(PlayerLoader outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return outer.emit(null, this);
    }
}
