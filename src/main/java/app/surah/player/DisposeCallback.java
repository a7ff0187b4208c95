/*
 * Runs one teardown action chosen by branch, after casting first and second to the types that
 * branch expects. Depending on branch, it removes an entry from a collection, or detaches a view
 * listener once its count reaches zero. It can also unregister component callbacks, lifecycle
 * observers, location updates or a sensor listener, or post a speed event. If the branch and the
 * objects don't match, a() fails with ClassCastException when it runs, not when the callback is
 * built.
 */
package app.surah.player;

import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.view.View;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import java.lang.reflect.Field;
import java.util.List;

import o0.l3_2;

public final class DisposeCallback implements o0.m0_2 {
    public final int branch;
    public final Object first;
    public final Object second;

    public DisposeCallback(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (branch) {
            case 0: {
                p0_2 registry = (p0_2) first;
                k0 state = (k0) second;
                registry.a.m(state);
                return;
            }

            case 1: {
                t1_2 transition = (t1_2) first;
                t1_2 child = (t1_2) second;
                transition.i.remove(child);
                return;
            }

            case 2: {
                t1_2 calc = (t1_2) first;
                m1_2 holder = (m1_2) second;
                calc.getClass();
                // The holder's value is read at the moment of disposal; if the value or its owner
                // is null, nothing is removed.
                l1_2 stateValue = (l1_2) holder.b.getValue();
                if (stateValue != null) {
                    p1_2 owner = stateValue.a;
                    if (owner != null) {
                        calc.h.remove(owner);
                    }
                }
                return;
            }

            case 3: {
                t1_2 calc = (t1_2) first;
                p1_2 owner = (p1_2) second;
                calc.h.remove(owner);
                return;
            }

            case 4: {
                h1_2 listener = (h1_2) first;
                View view = (View) second;

                // The counter is decremented on every call, but the view is cleared and the
                // attach-state listener removed only when it reaches zero; with s at 2, the first
                // call just leaves 1 and the second does the cleanup.
                if (--listener.s == 0) {
                    Field tagField = n3.v0_2.a;
                    n3.k0.u(view, null);
                    n3.v0_2.k(view, null);
                    view.removeOnAttachStateChangeListener(listener.t);
                }
                return;
            }

            case 5:
                ((a0.s0_2) first).c.add(second);
                return;

            case 6: {
                o0.f1_2 ref = (o0.f1_2) first;
                // The snapshot is built and passed to the optional listener before the reference
                // is cleared, so a later call finds null and does nothing.
                x.o_2 obj = (x.o_2) ref.getValue();
                if (obj != null) {
                    x.n_2 snap = new x.n_2(obj);
                    x.m_2 listener2 = (x.m_2) second;
                    if (listener2 != null) {
                        listener2.b(snap);
                    }

                    ref.setValue(null);
                }
                return;
            }

            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((x1.x0_2) second);
                return;

            case 8:
                ((q6.l_2) first).w.c((androidx.lifecycle.w_2) second);
                return;

            case 9:
                // Walks the list the state holds at this moment and passes each entry to
                // second.b().b.
                for (q6.l_2 entry : (List<q6.l_2>) ((l3_2) first).getValue()) {
                    ((r6.i_2) second).b().b(entry);
                }
                return;

            case 10:
                ((androidx.lifecycle.r_2) first).c((androidx.lifecycle.w_2) second);
                return;

            case 11: {
                // Logs with an empty argument array before the location updates are removed.
                ha.f_2 logger = pi.a_2.a;
                Object[] logArgs = new Object[0];
                logger.getClass();
                ha.f_2.b(logArgs);
                ((LocationManager) first).removeUpdates((app.prayer2.LocationCallbackAdapter) second);
                return;
            }

            case 12:
                ((SensorManager) first).unregisterListener((SensorEventListener) second);
                return;

            // Any branch value not listed above, including 13 and negatives, reads second.d() as a
            // Number and posts it to the player status as a SpeedChangeEvent with code 9.
            default: {
                WelteVikViewModel vm = (WelteVikViewModel) first;
                float value = ((Number) ((e_2) second).d()).floatValue();
                app.weltevik.PlayerStateManager manager = vm.getSelectionStore();
                manager.getClass();
                norroro.SpeedChangeEvent event = new norroro.SpeedChangeEvent(9, value);
                manager.playerStatus.b(event);
                return;
            }
        }
    }
}
