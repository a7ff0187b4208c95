/*
 * Measures how long ago startTime was and passes the boxed result to the callback each time a()
 * runs.
 */
package app.preferences.jobs;

public final class ElapsedTimer implements o0.m0_2 {
    public final eh.c_2 callback;
    public final long startTime;

    public ElapsedTimer(long startTime, eh.c_2 callback) {
        this.callback = callback;
        this.startTime = startTime;
    }

    // Reports the time passed since startTime
    @Override
    public final void a() {
        // startTime must be in epoch milliseconds like System.currentTimeMillis. For example, a
        // start of 1000 read at 1250 gives 250, which vf.k_2.p0 converts with the MILLISECONDS
        // unit.
        long elapsed = vf.k_2.p0(System.currentTimeMillis() - startTime, oh.c_2.MILLISECONDS);
        oh.a_2 duration = oh.a_2.box(elapsed);
        callback.invoke(duration);
    }
}
