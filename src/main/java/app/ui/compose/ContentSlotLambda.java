/*
 * Stores the arguments of one ContentSlots.contentSlot call and replays it when invoke is given an
 * o0.m_2; the second argument is only cast to Number.
 */
package app.ui.compose;

public final class ContentSlotLambda extends fh.j_2 implements eh.e_2 {
    public final float weight;
    public final eh.c_2 content;
    public final SlotShape shape;
    public final b1.p_2 modifier;
    public final boolean isEnabled;
    public final eh.a_2 onClick;
    public final kh.d_2 elevation;
    public final x.m_2 colors;
    public final int elevationInt;
    public final eh.f_2 leadingSlot;
    public final eh.f_2 trailingSlot;
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;

    /**
     * super(2) declares the two arguments invoke expects, and the parameter list keeps the order
     * contentSlot uses, not the field order.
     */
    public ContentSlotLambda(float weight, eh.c_2 content, b1.p_2 modifier, boolean isEnabled, eh.a_2 onClick, SlotShape shape, x.m_2 colors, int elevationInt, eh.f_2 leadingSlot, eh.f_2 trailingSlot, kh.d_2 elevation, int flagsOne, int flagsTwo, int flagsThree) {
        super(2);
        this.weight = weight;
        this.content = content;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.elevationInt = elevationInt;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.elevation = elevation;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.m_2 $composer = (o0.m_2)p0;
        ((Number)p1).intValue();
        // Only flagsOne gets its lowest bit forced on, so 2 becomes 3. flagsTwo passes through
        // o0.s_2.r as it is, and flagsThree skips o0.s_2.r entirely.
        ContentSlots.contentSlot(weight, content, modifier, isEnabled, onClick, shape, colors, elevationInt, leadingSlot, trailingSlot, elevation, $composer, o0.s_2.r(flagsOne | 1), o0.s_2.r(flagsTwo), flagsThree);
        // Returns the shared sg.m_2.a every time.
        return sg.m_2.a;
    }
}
