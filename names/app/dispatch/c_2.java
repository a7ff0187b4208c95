package app.dispatch;

import remap.Maps;

/** The dispose action, kept in the first commit as app.dispatch.ActionRunnable (final: the view does not extend it). */
@Maps("app.dispatch.ActionRunnable")
public class c_2 implements o0.m0_2 {
    public c_2(Object target, int kind) {
    }

    @Maps("dispose") public void a() {
    }
}
