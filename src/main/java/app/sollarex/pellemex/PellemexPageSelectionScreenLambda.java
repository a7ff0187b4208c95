/*
 * A two-argument function object that forwards its captured scope, pageIndex and model, together
 * with the caller's composer, to ComposeInvokers.renderPageSelection. Both switch arms run the
 * same code, so kind does not change the result. The int that invoke passes to render is ignored
 * there, and flags supplies the last argument instead.
 */
package app.sollarex.pellemex;

import app.compose.ComposeInvokers;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;

public final class PellemexPageSelectionScreenLambda extends fh.j_2 implements eh.e_2 {

    /**
     * Every value of kind, including negative ones, reaches the same call in both render and
     * invoke.
     */
    public final int kind;
    public final y.y0_2 scope;
    public final int pageIndex;
    public final PellemexViewModel model;
    public final int flags;

    public PellemexPageSelectionScreenLambda(y.y0_2 scope, int pageIndex, PellemexViewModel model, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.scope = scope;
      this.pageIndex = pageIndex;
      this.model = model;
      this.flags = flags;
    }

    public final void render(o0.m_2 composer, int i) {
       switch(kind) {
         case 0: {
            // flags | 1 sets the lowest bit before o0.s_2.r, so flags 6 is passed in as 7, and
            // flags 7 stays 7.
            ComposeInvokers.renderPageSelection(scope, pageIndex, model, composer, o0.s_2.r(flags | 1));
            return;
         }
         default: {
            ComposeInvokers.renderPageSelection(scope, pageIndex, model, composer, o0.s_2.r(flags | 1));
            return;
         }
      }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
      sg.m_2 unit = sg.m_2.a;
      switch (kind) {
          case 0:
            // obj must be an o0.m_2 and obj1 a Number, or the casts throw ClassCastException.
            render((o0.m_2)obj, ((Number)obj1).intValue());
            return unit;
          default:
            render((o0.m_2)obj, ((Number)obj1).intValue());
            return unit;
      }
    }
}
