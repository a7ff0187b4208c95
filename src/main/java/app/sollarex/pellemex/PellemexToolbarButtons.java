/*
 * A three-argument function object that draws the inside of an outlined page button. f sends every
 * kind to drawButton, which uses kind to choose the trace text and the label. It uses both kind
 * and the captured layoutDirection to choose the icon.
 */
package app.sollarex.pellemex;

import app.ui.compose.g3_2;

/**
 * Kinds 0 and 2 draw Previous, and kind 1 and any other value draw Next, with trace names for the
 * pellemex and tafsir toolbars.
 */
public final class PellemexToolbarButtons extends fh.j_2 implements eh.f_2 {

    public final p2.l_2 layoutDirection;
    public final int kind;

    public PellemexToolbarButtons(int kind, p2.l_2 layoutDirection) {
        super(3);
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    /**
     * Every branch has the same shape: a vf.k_2.k call on rowScope; an early return after P() when
     * (i & 0x51) == 16 and B() is true; then one g3_2.b call between the guarded o0.s_2.q and
     * o0.s_2.p calls.
     */
    public final void drawButton(y.y0_2 rowScope, o0.m_2 composer, int i) {
      p2.l_2 ltr = p2.l_2.Ltr;
      b1.m_2 modifier = b1.m_2.b;
      int kind = this.kind;
      p2.l_2 layoutDirection = this.layoutDirection;
      switch (kind) {
        case 0: {
         vf.k_2.k(rowScope, "$this$OutlinedButton");
         // For i = 0x10 with B() true, the branch returns after P() and draws nothing. For i =
         // 0x11, the mask gives 17, so it goes on to draw.
         if ((i & 0x51) == 16) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexToolbar.<anonymous>.<anonymous> (PellemexToolbar.kt:64)");
         }
         // Previous uses hf.f_2.X() under Ltr and k9.a_2.T() under any other direction. Next does
         // the reverse, so the two icons swap places when the layout is not Ltr.
         g3_2.b(layoutDirection == ltr ? hf.f_2.X() : k9.a_2.T(), "Previous", androidx.compose.foundation.layout.c_2.m(modifier, 32),
                 0L, composer, 432, 8);
         if (o0.s_2.m()) {
            o0.s_2.p();
         }
         return;
         }
        case 1: {
         vf.k_2.k(rowScope, "$this$OutlinedButton");
         if ((i & 0x51) == 16) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexToolbar.<anonymous>.<anonymous> (PellemexToolbar.kt:109)");
         }
         // This branch uses the same swap as Previous but in the opposite order, so under Ltr Next
         // gets k9.a_2.T().
         g3_2.b(layoutDirection == ltr ? k9.a_2.T() : hf.f_2.X(), "Next", androidx.compose.foundation.layout.c_2.m(modifier, 32),
                 0L, composer, 432, 8);
         if (o0.s_2.m()) {
            o0.s_2.p();
         }
         return;
         }
       // Apart from the trace text, this branch is the same as case 0.
       case 2: {
         vf.k_2.k(rowScope, "$this$OutlinedButton");
         if ((i & 0x51) == 16) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirToolbar.<anonymous>.<anonymous> (TafsirScreen.kt:255)");
         }
         g3_2.b(layoutDirection == ltr ? hf.f_2.X() : k9.a_2.T(), "Previous", androidx.compose.foundation.layout.c_2.m(modifier, 32),
                 0L, composer, 432, 8);
         if (o0.s_2.m()) {
            o0.s_2.p();
         }
         return;
       }
      // Handles 3, negative values and every other value not matched above. Apart from the trace
      // text, it is the same as case 1.
      default: {
         vf.k_2.k(rowScope, "$this$OutlinedButton");
         if ((i & 0x51) == 16) {
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }
         if (o0.s_2.m()) {
            o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirToolbar.<anonymous>.<anonymous> (TafsirScreen.kt:305)");
         }
         g3_2.b(layoutDirection == ltr ? k9.a_2.T() : hf.f_2.X(), "Next", androidx.compose.foundation.layout.c_2.m(modifier, 32),
                 0L, composer, 432, 8);
         if (o0.s_2.m()) {
            o0.s_2.p();
         }
         return;
        }
        }
    }

    @Override
    public final Object f(Object obj, Object obj1, Object obj2) {
        sg.m_2 obj3 = sg.m_2.a;
        // All four arms cast the same way and make the same drawButton call; a wrong argument type
        // throws ClassCastException before any drawing.
        switch(kind) { 
            case 0: 
              drawButton((y.y0_2)obj, (o0.m_2)obj1, ((Number)obj2).intValue());
              return obj3;
            case 1: 
              drawButton((y.y0_2)obj, (o0.m_2)obj1, ((Number)obj2).intValue());
              return obj3;
            case 2: 
              drawButton((y.y0_2)obj, (o0.m_2)obj1, ((Number)obj2).intValue());
              return obj3;
            default: 
              drawButton((y.y0_2)obj, (o0.m_2)obj1, ((Number)obj2).intValue());
              return obj3;
        }
    }
}
