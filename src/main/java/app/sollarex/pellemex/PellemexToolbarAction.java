package app.sollarex.pellemex;

import app.quran.model.PellemexPageInfo;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;

/**
 * A zero-argument function object: c() calls launch, which, for kind 0, gives a new
 * NextPageLoadAction to hf.f_2.q0 in scope. For any other kind it gives a PreviousPageLoadAction
 * instead. Each call to c() builds a new action object from the same model, pageSource and
 * stateHolder.
 */
public final class PellemexToolbarAction extends fh.j_2 implements eh.a_2 {

    /**
     * Only 0 chooses the next-page path; 1, negative values and every other value choose the
     * previous-page path.
     */
    public final int kind;
    public final ph.d0_2 scope;
    public final PellemexViewModel model;
    public final PellemexPageInfo pageSource;
    public final o0.f1_2 stateHolder;

    public PellemexToolbarAction(ph.d0_2 scope, PellemexViewModel model, PellemexPageInfo pageSource, o0.f1_2 stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.model = model;
        this.pageSource = pageSource;
        this.stateHolder = stateHolder;
    }

    public final void launch() {
      ph.d0_2 scope = this.scope;
      int kind = this.kind;
      PellemexPageInfo pageSource = this.pageSource;
      PellemexViewModel model = this.model;
      o0.f1_2 stateHolder = this.stateHolder;
      switch(kind) { 
        case 0: {
            // The trailing null, together with the null, 0 and 3 passed to q0, is fixed here and
            // does not depend on kind.
            hf.f_2.q0(scope, null, 0, new NextPageLoadAction(model, pageSource, stateHolder, null), 3);
            return;
        }
        default: {
            hf.f_2.q0(scope, null, 0, new PreviousPageLoadAction(model, pageSource, stateHolder, null), 3);
            return;
        }
      }
    }

    @Override
    public final Object c() {
        sg.m_2 u = sg.m_2.a;
        switch (kind) {
          case 0: 
            launch();
            return u;
          default: 
            // Both switch arms call launch() once and return sg.m_2.a.
            launch();
            return u;
      }
    }
}
