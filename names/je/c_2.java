package je;

import remap.Maps;

/** The drag-to-the-left swipe coroutine: the same body as the right one, the app's je.b_2 (it runs the swipe's callback once). */
@Maps("je.b_2")
public class c_2 implements eh.e_2 {
    public c_2(eh.a_2 onSwipe, float dragAmount, wg.e_2 completion) {
    }

    @Maps("invoke") public native Object invoke(Object p1, Object p2);
}
