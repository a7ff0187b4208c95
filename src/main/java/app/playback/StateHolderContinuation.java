/*
 * Holds the suspended state of JobRunner.runJob. invokeSuspend stores the resumed value, sets the
 * top bit of flags, and calls runJob again with two nulls and this object. stateHolder and tag are
 * not set here.
 */
package app.playback;

public final class StateHolderContinuation extends yg.c_2 {
    public JobRunner stateHolder;
    public final JobRunner owner;
    public Object result;
    public String tag;
    public int flags;

    public StateHolderContinuation(JobRunner jobRunner, wg.e_2 continuation) {
        super(continuation);
        this.owner = jobRunner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runJob(null, null, this);
    }
}
