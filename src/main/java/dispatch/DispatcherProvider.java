/*
 * Each instance fixes a variant at construction. j turns that variant into a y0_2 wrapping an
 * Executor fetched from the container c, under a qualifier built from one of four marker classes.
 * The four static instances cover variants 0 to 3.
 */
package dispatch;

import bb.a_2;
import bb.b_2;
import bb.c_2;
import bb.d_2;

import ib.e_2;
import ib.t_2;

import java.util.concurrent.Executor;

import m.z2_2;

import ph.y0_2;

import vf.k_2;

// Builds coroutine dispatchers from the qualified executors of the component container.
public final class DispatcherProvider implements e_2 {
    /**
     * Chooses the marker class. Any value other than 0, 1 or 2 takes the default branch, so new
     * DispatcherProvider(7) behaves like mainProvider.
     */
    public final int variant;

    public DispatcherProvider(int variant) {
        this.variant = variant;
    }

    /**
     * The marker mapping is not alphabetical: variant 0 uses a_2, 1 uses c_2, 2 uses b_2 and 3
     * uses d_2. Renumbering these instances changes which executor each one receives.
     */
    public static final DispatcherProvider backgroundProvider = new DispatcherProvider(0);
    public static final DispatcherProvider ioProvider = new DispatcherProvider(1);
    public static final DispatcherProvider computeProvider = new DispatcherProvider(2);
    public static final DispatcherProvider mainProvider = new DispatcherProvider(3);

    public final y0_2 createDispatcher(z2_2 c) {
        switch (variant) {
            case 0: {
                t_2 qualifier = new t_2(a_2.class, Executor.class);
                Object obj = c.a(qualifier);
                // The lookup result goes to k_2.j with a message before the cast. An object that
                // is not an Executor would fail the cast with ClassCastException.
                k_2.j(obj, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new y0_2(executor);
            }
            case 1: {
                t_2 qualifier = new t_2(c_2.class, Executor.class);
                Object obj = c.a(qualifier);
                k_2.j(obj, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new y0_2(executor);
            }
            case 2: {
                t_2 qualifier = new t_2(b_2.class, Executor.class);
                Object obj = c.a(qualifier);
                k_2.j(obj, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new y0_2(executor);
            }
            default: {
                t_2 qualifier = new t_2(d_2.class, Executor.class);
                Object obj = c.a(qualifier);
                k_2.j(obj, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new y0_2(executor);
            }
        }
    }

    @Override
    public final Object j(z2_2 c) {
        switch (variant) {
            case 0:
                return createDispatcher(c);
            case 1:
                return createDispatcher(c);
            case 2:
                return createDispatcher(c);
            default:
                return createDispatcher(c);
        }
    }
}
