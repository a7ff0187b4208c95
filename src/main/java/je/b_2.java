package je;

/**
 * Coroutine body started by a drag to the right (or, as je.c_2, to the left) past the swipe threshold: it runs the swipe's callback once. dragAmount is the
 * drag that started it.
 */
public final class b_2 extends yg.i_2 implements eh.e_2 {
    public final eh.a_2 onSwipe;
    public final float dragAmount;

    public b_2(eh.a_2 onSwipe, float dragAmount, wg.e_2 completion) {
        super(2, completion);
        this.onSwipe = onSwipe;
        this.dragAmount = dragAmount;
    }

    @Override
    public wg.e_2 create(Object obj, wg.e_2 cont) {
        return new b_2(onSwipe, dragAmount, cont);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        b_2 created = (b_2) create(p1, (wg.e_2) p2);
        sg.m_2 unit = sg.m_2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        vf.k_2.l0(obj);
        onSwipe.c();
        return sg.m_2.a;
    }
}
