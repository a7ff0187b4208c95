/*
 * A coroutine block that checks the fine-location permission once when run and reports the outcome
 * through the captured callbacks. If granted, it calls onGranted(true); otherwise onDenied
 * receives LocationState.unavailable and host launches the permission request. create copies the
 * captured values into a fresh instance for each completion, and invoke runs that copy straight to
 * invokeSuspend.
 */
package app.prayer2;

import android.content.Context;

import app.dispatch.LauncherContract;
import eh.c_2;
import ph.d0_2;

public final class LocationPermissionCheck extends yg.i_2 implements eh.e_2 {

    public final Context context;
    public final c_2 onGranted;
    public final c_2 onDenied;
    public final LauncherContract host;

    public LocationPermissionCheck(Context _context, c_2 _onGranted, c_2 _onDenied, LauncherContract _host, wg.e_2 completion) {
        super(2, completion);
        context = _context;
        onGranted = _onGranted;
        onDenied = _onDenied;
        host = _host;
    }

    @Override
    public final wg.e_2 create(Object value, wg.e_2 completion) {
        LocationPermissionCheck lambda = new LocationPermissionCheck(context, onGranted, onDenied, host, completion);
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationPermissionCheck) this.create((d0_2) scope, (wg.e_2) completion)).invokeSuspend(sg.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xg.a_2 coroutineState = xg.a_2.COROUTINE_SUSPENDED;
        vf.k_2.l0(result);
        // checkSelfPermission returns 0 for a granted permission, so any other result takes the
        // request path.
        if (c3.k_2.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            Object[] args = new Object[0];
            ha.f_2.b(args);
            boolean granted = true;
            onGranted.invoke(Boolean.valueOf(granted));
        } else {
            Object[] args = new Object[0];
            ha.f_2.b(args);
            // This call runs before host.launch, so the denied callback has finished by the time
            // the request starts.
            onDenied.invoke(LocationState.unavailable);
            host.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        return sg.m_2.a;
    }
}
