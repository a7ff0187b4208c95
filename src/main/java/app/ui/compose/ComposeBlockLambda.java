/*
 * Captures every argument of one ComposeBlocks.composeBlock call so the call can be repeated
 * later. invoke takes an o0.m_2 as its first argument and only casts the second to Number. It then
 * calls composeBlock again with the stored values and that o0.m_2.
 */
package app.ui.compose;

public final class ComposeBlockLambda extends fh.j_2 implements eh.e_2 {
    public final b1.p_2 modifier;
    public final eh.e_2 header;
    public final eh.f_2 itemsProvider;
    public final eh.e_2 leadingContent;
    public final eh.e_2 trailingContent;
    public final eh.e_2 bottomContent;
    public final eh.e_2 overlayContent;
    public final eh.e_2 footerContent;
    public final eh.c_2 content;
    public final eh.e_2 onClick;

    public final boolean isEnabled;

    public final float weight;
    public final eh.e_2 onLongClick;
    public final y.r0_2 shape;
    public final int flagsOne;

    public final int flagsTwo;

    /**
     * The parameters follow the order composeBlock takes them, which differs from the field order.
     * super(2) matches the two-argument invoke.
     */
    public ComposeBlockLambda(b1.p_2 modifier, eh.e_2 header, eh.f_2 itemsProvider, eh.e_2 leadingContent, eh.e_2 trailingContent, eh.e_2 bottomContent, eh.e_2 overlayContent, eh.e_2 footerContent, boolean isEnabled, float weight, eh.c_2 content, eh.e_2 onClick, eh.e_2 onLongClick, y.r0_2 shape, int flagsOne, int flagsTwo) {
        super(2);
        this.modifier = modifier;
        this.header = header;
        this.itemsProvider = itemsProvider;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.overlayContent = overlayContent;
        this.footerContent = footerContent;
        this.isEnabled = isEnabled;
        this.weight = weight;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        o0.m_2 $composer = (o0.m_2)p0;
        ((Number)p1).intValue();
        // flagsOne always has its lowest bit set before going through o0.s_2.r, so 4 becomes 5 and
        // 5 stays 5. flagsTwo goes through unchanged.
        ComposeBlocks.composeBlock(modifier, header, itemsProvider, leadingContent, trailingContent, bottomContent, overlayContent, footerContent, isEnabled, weight, content, onClick, onLongClick, shape, $composer, o0.s_2.r(flagsOne | 1), o0.s_2.r(flagsTwo));
        // The same shared sg.m_2.a is returned whatever composeBlock does.
        return sg.m_2.a;
    }
}
