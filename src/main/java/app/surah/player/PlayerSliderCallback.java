/*
 * One-argument callback whose branch decides what the argument is and how scale applies to it. The
 * branches advance a transition to a frame time, store a scaled size, draw a scaled line along the
 * bottom edge, or set a scaled playback speed. Every branch returns the shared sg.m_2.a instance.
 */
package app.surah.player;

import app.compose.r2_2;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

public final class PlayerSliderCallback extends fh.j_2 implements eh.c_2 {
    public final int branch;
    public final float scale;
    public final Object target;

    public PlayerSliderCallback(float scale, Object target, int branch) {
        super(1);
        this.branch = branch;
        this.scale = scale;
        this.target = target;
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in the opposite
     * order.
     */
    public PlayerSliderCallback(Object target, float scale, int branch) {
        super(1);
        this.branch = branch;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        sg.m_2 result = sg.m_2.a;

        float scale = this.scale;
        Object target = this.target;

        switch (branch) {
            case 0: {
                long timeNanos = ((Number) arg).longValue();
                t1_2 transition = (t1_2) target;
                // A frame time is applied only while d() reports false.
                if (!transition.d()) {
                    transition.e(scale, timeNanos);
                }
                return result;
            }

            case 1: {
                long packedSize = ((g1.f_2) arg).a;
                // Both dimensions are multiplied by scale, so a 200 by 80 size with scale 0.5
                // becomes 100 by 40; the state is rewritten only when either result differs from
                // what it already holds.
                float width = g1.f_2.d(packedSize) * scale;
                float height = g1.f_2.b(packedSize) * scale;

                o0.f1_2 storageState = (o0.f1_2) target;
                if (g1.f_2.d(((g1.f_2) storageState.getValue()).a) != width
                        || g1.f_2.b(((g1.f_2) storageState.getValue()).a) != height) {
                    long size = r2_2.O(width, height);
                    storageState.setValue(new g1.f_2(size));
                }
                return result;
            }

            case 2: {
                w1.i0_2 drawScope = (w1.i0_2) (j1.e_2) arg;
                drawScope.b();

                // Nothing is drawn when p2.e_2.a finds scale equal to zero.
                if (!p2.e_2.a(scale, 0.0F)) {
                    j1.c_2 state = drawScope.a;
                    float thickness = state.a() * scale;
                    // The line sits thickness/2 above the bottom so the whole stroke stays inside
                    // the area: height 48 and thickness 4 give y 46, so the stroke spans 44 to 48.
                    float var5 = g1.f_2.b(state.c()) - thickness / 2;

                    // The line runs from x 0 to the full width at that y, drawn with the target's
                    // field b.
                    j1.h_2.p0(
                            drawScope,
                            ((u.w_2) target).b,
                            ph.e0_2.g(0.0F, var5),
                            ph.e0_2.g(g1.f_2.d(state.c()), var5),
                            thickness,
                            0.0F,
                            496
                    );
                }
                return result;
            }

            default: {
                float finalValue = ((Number) arg).floatValue();

                WelteVikViewModel vm = (WelteVikViewModel) target;
                // The incoming value is multiplied by scale, so 2 with scale 0.5 gives a rate of
                // 1.
                float rate = finalValue * scale;

                app.weltevik.PlayerStateManager manager = vm.getSelectionStore();
                manager.getClass();

                // The speed event is posted at once, before any coroutine starts.
                norroro.SpeedChangeEvent event = new norroro.SpeedChangeEvent(9, rate);
                manager.playerStatus.b(event);

                // Any job already stored in positionTracker receives a(null) before the field is
                // replaced by a newly launched SetPlaybackSpeedCoroutine for the same rate.
                ph.p1_2 previousJob = vm.positionTracker;
                if (previousJob != null) {
                    previousJob.a(null);
                }

                vm.positionTracker = hf.f_2.q0(
                        k9.a_2.Y(vm),
                        null,
                        0,
                        new app.weltevik.SetPlaybackSpeedCoroutine(vm, rate, null),
                        3
                );
                return result;
            }
        }
    }
}
