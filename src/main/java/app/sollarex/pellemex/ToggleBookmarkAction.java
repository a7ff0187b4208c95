/*
 * A zero-argument function object that reads bookmarkState at call time and chooses between two
 * actions. If it is true, a DeleteBookmarkCoroutine for pageNumber is passed to hf.f_2.q0 with
 * k9.a_2.Y(model). If it is false, a PellemexBookmark is built and an InsertBookmarkCoroutine is
 * passed to q0 in the same way. c() always returns sg.m_2.a.
 */
package app.sollarex.pellemex;

import app.model.PellemexBookmark;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import o0.l3_2;

public final class ToggleBookmarkAction extends fh.j_2 implements eh.a_2 {

    public final PellemexViewModel model;
    public final int pageNumber;
    public final l3_2 bookmarkState;

    public ToggleBookmarkAction(PellemexViewModel model, int pageNumber, o0.f1_2 mutablestate) {
        super(0);
        this.model = model;
        this.pageNumber = pageNumber;
        bookmarkState = mutablestate;
    }

    @Override
    public final Object c() {
        // The state must hold a Boolean: null fails at unboxing, and any other type fails at the
        // cast. The state is read once per call, so a later change does not affect an action that
        // has already started.
        boolean swap = ((Boolean)bookmarkState.getValue()).booleanValue();
        int pageNumber = this.pageNumber;
        PellemexViewModel model = this.model;
        if (swap) {
            model.getClass();
            hf.f_2.q0(k9.a_2.Y(model), null, 0, new DeleteBookmarkCoroutine(model, pageNumber, null), 3);
        }
        else {
            // Otherwise a new PellemexBookmark is built holding only pageNumber and is inserted.
            com.google.protobuf.x_2 builder = PellemexBookmark.newBuilder();
            vf.k_2.j(builder, "newBuilder(...)");
            // c() runs before builder.b is written, and a() runs after the page number is set; the
            // built value is cast to PellemexBookmark.
            builder.c();
            PellemexBookmark.setPageNumber((PellemexBookmark)builder.b, pageNumber);
            PellemexBookmark b = (PellemexBookmark)builder.a();
            model.getClass();
            hf.f_2.q0(k9.a_2.Y(model), null, 0, new InsertBookmarkCoroutine(model, b, null), 3);
        }
        return sg.m_2.a;
    }
}
