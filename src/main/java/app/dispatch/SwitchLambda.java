/*
 * Packs many unrelated single-argument callbacks into one class. The constructor stores three
 * captured values and an integer selector, and invoke casts its one argument and runs the body
 * that the selector picks. Selectors 0, 1, 18 and 23 go through transform, 5 to 9 through
 * drawContent, 16 and 17 through applyTo, and 21 and 24 through onError. The remaining selectors
 * are written inline in invoke, covering layer values, text field drawing and selection commands,
 * list scrolling, drag-and-drop lookups, back-stack mapping, download progress, verse JSON parsing
 * and link clicks. Any throwable raised inside invoke leaves it unchanged, and captured values
 * must match the casts of their selector or a ClassCastException follows.
 */
package app.dispatch;

import a0.p0_2;
import a0.w_2;

import app.compose.RepositoryFlushTask;
import app.compose.r2_2;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.lifecycle.y_2;

import b2.r_2;
import b2.t_2;
import b2.u_2;

import c.b0_2;

import app.quran.model.Chapter;

import d2.c0_2;

import app.model.y1_2;

import app.preferences.jobs.HyperlinkTextData;
import app.preferences.jobs.ZenbenexImagePath;

import f0.b1_2;
import f0.k2_2;
import f0.l2_2;
import f0.n2_2;
import f0.x0_2;

import app.graphics.l0_2;
import app.graphics.p_2;

import app.download.DownloadStatus;

import j2.h0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.compose.a0_2;
import app.ui.compose.p2_2;
import app.ui.compose.r0_2;

import o0.l3_2;
import o0.m0_2;
import o0.n0_2;

import o2.o_2;

import org.json.JSONArray;
import org.json.JSONObject;

import ph.d0_2;
import ph.e0_2;
import ph.f1_2;

import app.ui.navgraph.n_2;

import app.ui.a1_2;
import app.ui.u0_2;

import u1.k0;
import u1.y0_2;
import u1.z0_2;

import app.lambda.s_2;
import app.lambda.w1_2;

import w1.u1_2;

import x1.g1_2;
import x1.t2_2;
import x1.v1_2;

import norroro.o0_2;
import norroro.q0_2;
import norroro.s0_2;
import norroro.t0_2;
import norroro.v0_2;
import norroro.w0_2;

import y0.v_2;

/**
 * Single-argument lambda holding several bodies; {@code switchId} selects the body that runs.
 */
public final class SwitchLambda extends fh.j_2 implements eh.c_2 {
    /**
     * Fixed at construction, so one instance always runs the same body. In each helper, a selector
     * without an explicit case lands in that helper's default branch. In invoke, any value without
     * its own case, such as 29 or a negative number, runs the list-content body at the end.
     */
    public final int switchId;
    /**
     * These three captured values have no fixed meaning: each selector casts them to its own
     * types. Case 1 passes arg2 on uncast, and case 2 accepts null in any of them and falls back
     * to defaults.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The superclass receives the constant 1 for every selector. The selector is the last
     * constructor argument, although it is the first field.
     */
    public SwitchLambda(Object arg1, Object arg2, Object arg3, int switchId) {
        super(1);
        this.switchId = switchId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Runs the bodies for selectors 0, 1 and 18, plus the default branch, which invoke reaches
     * with 23. Each branch builds its m0_2 result only from the captured values.
     */
    public final m0_2 transform(n0_2 effectScope) {
        switch (switchId) {
            case 0: {
                // The callback is registered through the dispatcher's a() under owner before the
                // result is built. The returned c_2 wraps that same callback object with the
                // constant 1.
                b0_2 dispatcher = (b0_2) arg1;
                y_2 owner = (y_2) arg2;
                i_2 callback = (i_2) arg3;
                dispatcher.a(owner, callback);
                return new c_2(callback, 1);
            }

            case 1: {
                // Only builds an s.i_2 from the state list, the raw arg2 and the transition, with
                // a trailing 0. Unlike case 0, nothing is registered here.
                v_2 stateList = (v_2) arg1;
                s.v_2 transition = (s.v_2) arg3;
                return new s.i_2(stateList, arg2, transition, 0);
            }

            case 18: {
                // Keys must be unique in registry.b. A key that is already present throws before
                // anything is removed or stored, so a duplicate leaves both registry.a and
                // registry.b as they were.
                x0.j_2 registry = (x0.j_2) arg1;
                Object key = arg2;

                if (registry.b.containsKey(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The removal from registry.a runs only after the duplicate check has passed. The
                // holder is then stored in registry.b under the same key, and the returned s.i_2
                // keeps holder, registry and key together.
                registry.a.remove(key);
                Map entries = registry.b;
                x0.i_2 holder = (x0.i_2) arg3;
                entries.put(key, holder);
                return new s.i_2(holder, registry, key);
            }

            default: {
                // Selector 23 appends the entry to the state list first. The list therefore
                // already holds the entry when the returned s.i_2, which captures the navigator,
                // the entry and the list, is built.
                v_2 stateList = (v_2) arg1;
                q6.l_2 entry = (q6.l_2) arg2;
                stateList.add(entry);
                n_2 navigator = (n_2) arg3;
                return new s.i_2(navigator, entry, stateList);
            }
        }
    }

    /**
     * Writes semantics entries for selector 16 and for the default branch, which invoke reaches
     * with 17. Each entry is set on the receiver through b2.j_2.o or a key's a().
     */
    public final void applyTo(b2.v_2 semanticsReceiver) {
        switch (switchId) {
            case 16: {
                // Stores one labelled action under the key b2.i_2.c. The action is an r0_2 built
                // from the captured d0_2 and m0.n0_2 values, and the string in arg1 is its label.
                String label = (String) arg1;
                r0_2 action = new r0_2((d0_2) arg2, (m0.n0_2) arg3);
                lh.g_2[] properties = t_2.a;
                u_2 actionKey = b2.i_2.c;
                b2.a_2 accessibilityAction = new b2.a_2(label, action);
                ((b2.j_2) semanticsReceiver).o(actionKey, accessibilityAction);
                return;
            }
            default: {
                // The title string is always set under r_2.d. A dismiss entry is added only while
                // sheetState.c() returns true, so a sheet for which c() is false exposes the title
                // without a dismiss action.
                String title = (String) arg1;
                lh.g_2[] properties = t_2.a;
                u_2 titleKey = r_2.d;
                lh.g_2 property = t_2.a[2];
                titleKey.a(semanticsReceiver, title);
                p2_2 sheetState = (p2_2) arg2;
                if (sheetState.c()) {
                    // The dismiss action has a null label. Its a0_2 body captures the sheet state
                    // and the d0_2 value from arg3, with the constant 1 in front.
                    a0_2 dismiss = new a0_2(1, sheetState, (d0_2) arg3);
                    u_2 dismissKey = b2.i_2.s;
                    b2.a_2 dismissAction = new b2.a_2(null, dismiss);
                    ((b2.j_2) semanticsReceiver).o(dismissKey, dismissAction);
                }
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so this cast is never checked and the original throwable object
        // propagates as it is. The RuntimeException return type lets the caller write throw around
        // the call, which ends its catch block for Java's flow rules.
        throw (T) thrown;
    }

    /**
     * Runs the failure bodies for selector 21 and for the default branch, which invoke reaches
     * with 24. Both receive the throwable that invoke was given.
     */
    public final void onError(Throwable th) {
        switch (switchId) {
            // Order matters here. The arg1 callback learns of the failure first, then the holder's
            // d field receives the throwable through d(), and only after that are the remaining
            // elements taken out of d.
            case 21: {
                ((eh.c_2) arg1).invoke(th);
                u2.d_2 holder = (u2.d_2) arg2;
                ((rh.i_2) holder.d).d(th);
                sg.m_2 handled;
                // Hands every element still queued to the undelivered-element callback.
                do {
                    // f() supplies the next element. An rh.k_2 result is treated like null, and
                    // either one ends the loop. Each real element is passed together with the
                    // throwable to the arg3 callback.
                    Object next = ((rh.i_2) holder.d).f();
                    if (next instanceof rh.k_2) {
                        next = null;
                    }
                    if (next == null) {
                        handled = null;
                    } else {
                        ((eh.e_2) arg3).invoke(next, th);
                        handled = sg.m_2.a;
                    }
                } while (handled != null);
                return;
            }

            default: {
                // resolver.getClass() only forces a NullPointerException on a null resolver before
                // the observer is touched.
                u7.h_2 resolver = (u7.h_2) arg1;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) arg2;
                u7.g_2 listener = (u7.g_2) arg3;

                resolver.getClass();
                // When the observer is no longer alive, the listener is removed from the view's
                // current observer instead.
                if (!viewTreeObserver.isAlive()) {
                    viewTreeObserver = resolver.a().getViewTreeObserver();
                }
                // A ViewTreeObserver that is no longer alive throws IllegalStateException when it
                // is modified. That is why the observer is replaced above before this single
                // removal call.
                viewTreeObserver.removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    /**
     * Positions measured z0_2 values for selectors 5 to 8 and for the default branch, which invoke
     * reaches with 9. Offsets are converted with T() on a density or measure scope and handed to
     * static y0_2 helpers.
     */
    public final void drawContent(y0_2 drawContent) {
        switch (switchId) {
            case 5: {
                y.n0_2 offsetNode = (y.n0_2) arg1;

                // Flag E picks the helper. g() receives the scope itself, while the other path
                // calls c() without it, after a getClass() null check on the scope. Both paths
                // convert C and D with T() in the same way, so only the helper differs.
                if (offsetNode.E) {
                    z0_2 placeable = (z0_2) arg2;
                    p2.b_2 density = (u1.n0_2) arg3;
                    y0_2.g(drawContent, placeable, density.T(offsetNode.C), density.T(offsetNode.D));
                } else {
                    z0_2 placeable = (z0_2) arg2;
                    p2.b_2 density = (u1.n0_2) arg3;
                    int xPosition = density.T(offsetNode.C);
                    int yPosition = density.T(offsetNode.D);
                    drawContent.getClass();
                    y0_2.c(placeable, xPosition, yPosition, 0.0F);
                }
                return;
            }

            case 6: {
                o0_2 offsetSpec = (o0_2) arg1;

                // The stored function C is invoked with the measure scope, and its result's field
                // a packs two ints into one long: the high 32 bits become x and the low 32 bits
                // become y. For example, 0x0000000500000003 gives x = 5 and y = 3, and a low word
                // of 0xFFFFFFFE turns back into -2 through the int cast.
                long offset = ((p2.i_2) offsetSpec.C.invoke((u1.n0_2) arg2)).a;

                // Flag D chooses h(), which takes only the two coordinates. Otherwise k() is
                // called with an extra null argument and the constant 12.
                if (offsetSpec.D) {
                    y0_2.h(drawContent, (z0_2) arg3, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    y0_2.k(drawContent, (z0_2) arg3, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return;
            }

            case 7: {
                // Follows the same two paths as case 5, but it is driven by flag G and by fields C
                // and D of the q0_2 instead of the y.n0_2.
                q0_2 sizeSpec = (q0_2) arg1;

                if (sizeSpec.G) {
                    z0_2 placeable = (z0_2) arg2;
                    p2.b_2 density = (u1.n0_2) arg3;
                    y0_2.g(drawContent, placeable, density.T(sizeSpec.C), density.T(sizeSpec.D));
                } else {
                    z0_2 placeable = (z0_2) arg2;
                    p2.b_2 density = (u1.n0_2) arg3;
                    int xPosition = density.T(sizeSpec.C);
                    int yPosition = density.T(sizeSpec.D);
                    drawContent.getClass();
                    y0_2.c(placeable, xPosition, yPosition, 0.0F);
                }
                return;
            }

            case 8: {
                // x comes from the padding's a() with the current layout direction, so the
                // horizontal offset can differ between directions. y reads field b directly, with
                // no direction input. Both values are converted with T() before c() places the
                // child.
                z0_2 placeable = (z0_2) arg1;
                u1.n0_2 measureScope = (u1.n0_2) arg2;
                t0_2 paddingNode = (t0_2) arg3;
                y.r0_2 padding = paddingNode.C;
                p2.l_2 layoutDirection = (p2.l_2) (Object) measureScope.getLayoutDirection();
                int xPosition = measureScope.T(((s0_2) padding).a(layoutDirection));
                int yPosition = measureScope.T(((s0_2) paddingNode.C).b);
                drawContent.getClass();
                y0_2.c(placeable, xPosition, yPosition, 0.0F);
                return;
            }

            default: {
                // Places the children from index b up to but not including c of the measure
                // result. mainPositions is indexed relative to b, so for b = 2 and c = 5, children
                // 2, 3 and 4 read positions 0, 1 and 2.
                v0_2 measureStrategy = (v0_2) arg1;
                q.h_2 measureResult = (q.h_2) arg2;
                p2.l_2 layoutDirection = (p2.l_2) (Object) ((u1.n0_2) arg3).getLayoutDirection();
                measureStrategy.getClass();
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    z0_2 placeable = measureStrategy.f[index];
                    vf.k_2.h(placeable);
                    Object parentData = ((k0) measureStrategy.e.get(index)).b();
                    w0_2 childData;
                    // An alignment from the child's own parent data wins. When that data is not a
                    // w0_2, or its alignment c is null, the strategy's alignment d is used
                    // instead.
                    if (parentData instanceof w0_2) {
                        childData = (w0_2) parentData;
                    } else {
                        childData = null;
                    }
                    norroro.w0_2.Alignment alignment;
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = measureStrategy.d;
                    }
                    // When a equals 1, the cross size is the placeable's b, and V() is given Ltr
                    // whatever the real direction is. Otherwise the cross size is a and the layout
                    // direction applies. V() receives the free space: for measureResult.a = 100
                    // and a cross size of 40, it gets 60.
                    int orientation = measureStrategy.a;
                    int crossSize = orientation == 1 ? placeable.b : placeable.a;
                    int crossPosition = alignment.V(measureResult.a - crossSize,
                            orientation == 1 ? p2.l_2.Ltr : layoutDirection);
                    int startIndex = measureResult.b;
                    int[] mainPositions = measureResult.d;
                    // With a equal to 1, the main position is used as x and the cross position as
                    // y. The other orientation swaps the two coordinates.
                    if (orientation == 1) {
                        int mainPosition = mainPositions[index - startIndex];
                        drawContent.getClass();
                        y0_2.c(placeable, mainPosition, crossPosition, 0.0F);
                    } else {
                        int mainPosition = mainPositions[index - startIndex];
                        drawContent.getClass();
                        y0_2.c(placeable, crossPosition, mainPosition, 0.0F);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object val1) {
        try {
            // These locals are shared scratch values. factor starts at 1.0 and serves as the
            // fallback in cases 2 and 12, while case 4 may flip it to -1.0. origin and result
            // start null and are filled only by cases 3, 22, 45 and 46.
            sg.m_2 unit = sg.m_2.a;
            float factor = 1.0F;
            h1.q0_2 origin = null;
            Object result = null;
            switch (switchId) {
                // Selectors 0, 1, 18 and 23 return the m0_2 built by transform. Selectors 5 to 9,
                // 16, 17, 21 and 24 delegate to helpers and then return the unit value.
                case 0:
                    return transform((n0_2) val1);
                case 1:
                    return transform((n0_2) val1);
                case 2: {
                    // Each null state falls back to 1.0, and a null origin state falls back to
                    // h1.q0_2.b. The first state sets b(). The second state is read twice and
                    // supplies both e() and f(), so both always come from the same state.
                    h1.b0_2 graphicsScope = (h1.b0_2) val1;
                    l3_2 alphaState = (l3_2) arg1;
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    l0_2 layerScope = (l0_2) graphicsScope;
                    layerScope.b(alpha);
                    l3_2 scaleState = (l3_2) arg2;
                    layerScope.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layerScope.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : factor);
                    l3_2 originState = (l3_2) arg3;
                    layerScope.j(originState != null ? ((h1.q0_2) originState.getValue()).a : h1.q0_2.b);
                    return unit;
                }
                case 3: {
                    // Ordinal 0 prefers field d of the u0_2's a and falls back to the s.v0_2's.
                    // Ordinal 2 reverses that preference, ordinal 1 takes arg1 directly, and any
                    // other ordinal throws f4.u_2. A chosen a1_2 contributes its field b.
                    int ordinal = ((s.m0_2) val1).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new f4.u_2(0);
                            }
                            a1_2 exitScale = ((s.v0_2) arg3).a.d;
                            if (exitScale != null) {
                                origin = new h1.q0_2(exitScale.b);
                                result = origin;
                            } else {
                                a1_2 enterScale = ((u0_2) arg2).a.d;
                                if (enterScale != null) {
                                    origin = new h1.q0_2(enterScale.b);
                                    result = origin;
                                }
                            }
                        } else {
                            origin = (h1.q0_2) arg1;
                            result = origin;
                        }
                    } else {
                        a1_2 enterScale = ((u0_2) arg2).a.d;
                        if (enterScale != null) {
                            origin = new h1.q0_2(enterScale.b);
                            result = origin;
                        } else {
                            a1_2 exitScale = ((s.v0_2) arg3).a.d;
                            if (exitScale != null) {
                                origin = new h1.q0_2(exitScale.b);
                                result = origin;
                            }
                        }
                    }
                    // When no source supplied a value, result stays null and h1.q0_2.b is used. A
                    // null arg1 under ordinal 1 also ends up with that default, and the packed
                    // long is always rewrapped in a new h1.q0_2.
                    long packedOrigin = result != null ? origin.a : h1.q0_2.b;
                    return new h1.q0_2(packedOrigin);
                }
                case 4: {
                    // When the s_2's E is false, the delta is negated before a() and the consumed
                    // amount is negated back, so both compare in the caller's sign. For a delta of
                    // 10 with E false, a() gets -10. If it returns -4, consumed is 4, and because
                    // 4 < 10, hf.f_2.A is called on the f1_2 with the message.
                    float delta = ((Number) val1).floatValue();
                    if (!((s_2) arg1).E) {
                        factor = -1.0F;
                    }
                    float scrollDelta = factor * delta;
                    float consumed = ((w1_2) arg2).a(scrollDelta) * factor;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        hf.f_2.A((f1_2) arg3,
                                "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")");
                    }
                    return unit;
                }
                case 5:
                    drawContent((y0_2) val1);
                    return unit;
                case 6:
                    drawContent((y0_2) val1);
                    return unit;
                case 7:
                    drawContent((y0_2) val1);
                    return unit;
                case 8:
                    drawContent((y0_2) val1);
                    return unit;
                case 9:
                    drawContent((y0_2) val1);
                    return unit;
                case 10: {
                    // The index is checked against the count from the provider's a() before
                    // anything is scheduled, so valid values run from 0 to count minus 1. For a
                    // count of 5, index 5 throws. For a valid index, a p0_2 carrying the list
                    // state and index is handed to hf.f_2.q0 with the scope, and TRUE is returned
                    // right after.
                    int index = ((Number) val1).intValue();
                    w_2 itemProvider = (w_2) ((eh.a_2) arg1).c();
                    if (index < 0 || index >= itemProvider.a()) {
                        throw new IllegalArgumentException(("Can't scroll to index " + index
                                + ", it is out of bounds [0, " + itemProvider.a() + ')').toString());
                    }
                    d0_2 scope = (d0_2) arg2;
                    a0.l0_2 listState = (a0.l0_2) arg3;
                    hf.f_2.q0(scope, null, 0, new p0_2(listState, index, null), 3);
                    return Boolean.TRUE;
                }
                case 11: {
                    // The field value state is always updated. The arg1 callback runs only when
                    // the new text differs from the string previously held in textState, which is
                    // compared before textState is overwritten, so a value that keeps the same
                    // text fires nothing.
                    j2.a0_2 fieldValue = (j2.a0_2) val1;
                    ((o0.f1_2) arg2).setValue(fieldValue);
                    o0.f1_2 textState = (o0.f1_2) arg3;
                    boolean changed = !vf.k_2.b((String) textState.getValue(), fieldValue.a.a);
                    d2.f_2 annotatedText = fieldValue.a;
                    textState.setValue(annotatedText.a);
                    if (changed) {
                        ((eh.c_2) arg1).invoke(annotatedText.a);
                    }
                    return unit;
                }
                case 12: {
                    j1.h_2 drawScope = (j1.h_2) val1;
                    // Nothing is drawn while the field state's d() returns null. When a layout
                    // exists, the selection path is drawn on the canvas before the text.
                    k2_2 fieldState = (k2_2) arg1;
                    l2_2 layoutResult = fieldState.d();
                    if (layoutResult != null) {
                        j2.a0_2 fieldValue = (j2.a0_2) arg2;
                        j2.t_2 offsetMapping = (j2.t_2) arg3;
                        p_2 canvas = drawScope.G().a();
                        // Only a range that is not collapsed and whose two ends map through
                        // offsetMapping.b to different offsets gets a path. A range whose ends map
                        // to one point draws nothing.
                        boolean collapsed = c0_2.b(fieldValue.b);
                        d2.b0_2 textLayout = layoutResult.a;
                        if (!collapsed) {
                            long selectionRange = fieldValue.b;
                            int start = offsetMapping.b(c0_2.e(selectionRange));
                            int end = offsetMapping.b(c0_2.d(selectionRange));
                            if (start != end) {
                                d2.j_2 paragraphs = textLayout.b;
                                d2.l_2 intrinsics = paragraphs.a;
                                // Mapped offsets must satisfy 0 <= start <= end <= text length, or
                                // an IllegalArgumentException with both values is thrown. For a
                                // 10-character text, an end of 11 fails.
                                if (start < 0 || start > end || end > intrinsics.a.a.length()) {
                                    throw new IllegalArgumentException(
                                            ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                                    + intrinsics.a.a.length() + "), or start > end!").toString());
                                }
                                h1.h_2 selectionPath;
                                if (start == end) {
                                    selectionPath = androidx.compose.ui.graphics.a_2.i();
                                } else {
                                    selectionPath = androidx.compose.ui.graphics.a_2.i();
                                    // x0_2 fills the path over paragraphs.h within the range built
                                    // from start and end. The canvas then draws the path with the
                                    // field state's v.
                                    k9.a_2.R(paragraphs.h, la.c_2.f(start, end), new x0_2(selectionPath, start, end));
                                }
                                canvas.k(selectionPath, fieldState.v);
                            }
                        }
                        // Overflow is set when the high word of c is below d, when flag c of the
                        // multi-paragraph is set, or when the low word is below e. For example, a
                        // low word of 40 with e = 60 counts as overflow.
                        long layoutSize = textLayout.c;
                        d2.j_2 multiParagraph = textLayout.b;
                        int overflows = (int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                                || (int) (layoutSize & 0xffffffffL) < multiParagraph.e ? 1 : 0;
                        d2.a0_2 layoutInput = textLayout.a;
                        int clip;
                        // Clipping applies only when overflow is set and y1_2.r0, given the layout
                        // input's f and the constant 3, returns false.
                        if (overflows != 0 && !y1_2.r0(layoutInput.f, 3)) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long clipSize = textLayout.c;
                            g1.d_2 bounds = k9.a_2.h(g1.c_2.b,
                                    r2_2.O((int) (clipSize >> 32), (int) (0xffffffffL & clipSize)));
                            // m() is paired with j() in the finally block below, and both are
                            // guarded by the same clip flag. This undoes the clip even when
                            // drawing throws.
                            canvas.m();
                            p_2.a(canvas, bounds);
                        }
                        // When the span style leaves them null, decoration, shadow and draw style
                        // fall back to o2.j_2.b, h1.m0_2.d and j1.k_2.a.
                        d2.y_2 spanStyle = layoutInput.b.a;
                        o2.j_2 decorationValue = spanStyle.m;
                        o_2 foreground = spanStyle.a;
                        o2.j_2 decoration = decorationValue == null ? o2.j_2.b : decorationValue;
                        h1.m0_2 shadowValue = spanStyle.n;
                        h1.m0_2 shadow = shadowValue == null ? h1.m0_2.d : shadowValue;
                        j1.i_2 drawStyleValue = spanStyle.p;
                        j1.i_2 drawStyle = drawStyleValue == null ? j1.k_2.a : drawStyleValue;
                        try {
                            // A non-null brush from the foreground selects the brush path, with
                            // alpha from c(); if the foreground is o2.m_2.a, factor (1.0) is used
                            // instead. Otherwise a solid color from d() is drawn, falling back to
                            // h1.s_2.b for that same value.
                            h1.n_2 brush = foreground.e();
                            o2.m_2 unspecified = o2.m_2.a;
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.c() : factor;
                                d2.j_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.d() : h1.s_2.b;
                                d2.j_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.j();
                            }
                        }
                    }
                    return unit;
                }
                case 13: {
                    // The edit processor applies the commands first. The session, read from field
                    // a of the fh.v_2 holder, receives the new value only when present, and the
                    // callback always receives it afterwards.
                    List commands = (List) val1;
                    j2.k_2 editProcessor = (j2.k_2) arg1;
                    eh.c_2 onValueChange = (eh.c_2) arg2;
                    h0_2 session = (h0_2) ((fh.v_2) arg3).a;
                    j2.a0_2 newValue = editProcessor.a(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 14: {
                    h0.r0_2 selection = (h0.r0_2) val1;
                    // Runs one selection command chosen by the b1_2 ordinal, and ordinals above 46
                    // do nothing. Most moving commands clear selection.e.a and act only on
                    // non-empty text in g.a. Ordinals 26 to 41 end with k(), which ordinals 0 to
                    // 15 never call.
                    switch (((b1_2) arg1).ordinal()) {
                        case 0: {
                            // A collapsed selection runs the f0.n_2.e move. Otherwise the caret
                            // collapses onto the c0_2.e offset when e() is true, and onto the
                            // c0_2.d offset when it is false. Case 1 mirrors this with f0.n_2.f
                            // and the two offsets swapped.
                            f0.n_2 collapsedMove = f0.n_2.e;
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (c0_2.b(selection.f)) {
                                    collapsedMove.invoke(selection);
                                    break;
                                }
                                if (selection.e()) {
                                    int start = c0_2.e(selection.f);
                                    selection.l(start, start);
                                    break;
                                }
                                int end = c0_2.d(selection.f);
                                selection.l(end, end);
                            }
                            break;
                        }
                        case 1: {
                            f0.n_2 collapsedMove = f0.n_2.f;
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (c0_2.b(selection.f)) {
                                    collapsedMove.invoke(selection);
                                    break;
                                }
                                if (selection.e()) {
                                    int end = c0_2.d(selection.f);
                                    selection.l(end, end);
                                    break;
                                }
                                int start = c0_2.e(selection.f);
                                selection.l(start, start);
                            }
                            break;
                        }
                        case 2: {
                            // When e() is true, c() supplies the new caret; otherwise d() does. A
                            // null offset leaves the selection unchanged, and cache.a is cleared
                            // again before each lookup. Case 3 swaps c() and d().
                            h0.a1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number offset = selection.c();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            h0.a1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number offset = selection.c();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                            break;
                        }
                        // Cases 4 to 7 call g(), h(), j() and i() directly, without the emptiness
                        // check or cache reset used by their neighbours.
                        case 4:
                            selection.g();
                            break;
                        case 5:
                            selection.h();
                            break;
                        case 6:
                            selection.j();
                            break;
                        case 7:
                            selection.i();
                            break;
                        case 8:
                            // e() decides between j() and i(). Case 9 reverses the mapping, just
                            // as case 3 reverses case 2.
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                    break;
                                }
                                selection.i();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                    break;
                                }
                                selection.j();
                            }
                            break;
                        case 10:
                            // Cases 10 and 11 step with f() over the d2.b0_2 layout held in c,
                            // passing -1 or 1. Cases 12 and 13 use o() over the l2_2 held in i. A
                            // missing layout leaves the selection unchanged, and these four cases
                            // do not clear e.a.
                            if (selection.g.a.length() > 0) {
                                d2.b0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.f(layout, -1);
                                    selection.l(position, position);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.a.length() > 0) {
                                d2.b0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.f(layout, 1);
                                    selection.l(position, position);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.a.length() > 0) {
                                l2_2 layout = selection.i;
                                if (layout != null) {
                                    int position = selection.o(layout, -1);
                                    selection.l(position, position);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.a.length() > 0) {
                                l2_2 layout = selection.i;
                                if (layout != null) {
                                    int position = selection.o(layout, 1);
                                    selection.l(position, position);
                                }
                            }
                            break;
                        // Collapses the selection onto offset 0. Case 15 collapses onto the text
                        // length instead, so a 7-character text puts both bounds at 7.
                        case 14:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                selection.l(0, 0);
                            }
                            break;
                        case 15: {
                            selection.e.a = null;
                            d2.f_2 text = selection.g;
                            if (text.a.length() > 0) {
                                int length = text.a.length();
                                selection.l(length, length);
                            }
                            break;
                        }
                        // Cases 16 to 18 call d(false), m() and f() on field b of the f0.y1_2 in
                        // arg2, without touching the selection.
                        case 16:
                            ((f0.y1_2) arg2).b.d(false);
                            break;
                        case 17:
                            ((f0.y1_2) arg2).b.m();
                            break;
                        case 18:
                            ((f0.y1_2) arg2).b.f();
                            break;
                        case 19: {
                            // Cases 19 to 24 each ask n() for edits with a different f0.n_2 value.
                            // A non-null list is forwarded to the input's a(), and a null result
                            // applies no edit.
                            List edits = selection.n(f0.n_2.v_3);
                            if (edits != null) {
                                ((f0.y1_2) arg2).a(edits);
                            }
                            break;
                        }
                        case 20: {
                            List edits = selection.n(f0.n_2.w);
                            if (edits != null) {
                                ((f0.y1_2) arg2).a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = selection.n(f0.n_2.x);
                            if (edits != null) {
                                ((f0.y1_2) arg2).a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = selection.n(f0.n_2.y);
                            if (edits != null) {
                                ((f0.y1_2) arg2).a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = selection.n(f0.n_2.z);
                            if (edits != null) {
                                ((f0.y1_2) arg2).a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = selection.n(f0.n_2.A);
                            if (edits != null) {
                                ((f0.y1_2) arg2).a(edits);
                            }
                            break;
                        }
                        case 25: {
                            // Selects the whole text, from 0 to its length. Empty text is left as
                            // it is.
                            selection.e.a = null;
                            d2.f_2 text = selection.g;
                            if (text.a.length() > 0) {
                                selection.l(0, text.a.length());
                            }
                            break;
                        }
                        case 26: {
                            h0.a1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        String text = selection.g.a;
                                        long range = selection.f;
                                        int ignored = c0_2.c;
                                        // The low 32 bits of f supply the offset given to M0 or
                                        // L0; case 26 uses M0 when e() is true and case 27 uses L0
                                        // in that case. A return of -1 leaves the selection
                                        // unchanged, and k() runs afterwards on every path,
                                        // including empty text.
                                        int position = r2_2.M0((int) (range & 0xffffffffL), text);
                                        if (position != -1) {
                                            selection.l(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        String text = selection.g.a;
                                        long range = selection.f;
                                        int ignored = c0_2.c;
                                        int position = r2_2.L0((int) (range & 0xffffffffL), text);
                                        if (position != -1) {
                                            selection.l(position, position);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            break;
                        }
                        case 27: {
                            h0.a1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        String text = selection.g.a;
                                        long range = selection.f;
                                        int ignored = c0_2.c;
                                        int position = r2_2.L0((int) (range & 0xffffffffL), text);
                                        if (position != -1) {
                                            selection.l(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        String text = selection.g.a;
                                        long range = selection.f;
                                        int ignored = c0_2.c;
                                        int position = r2_2.M0((int) (range & 0xffffffffL), text);
                                        if (position != -1) {
                                            selection.l(position, position);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            break;
                        }
                        case 28:
                            // Cases 28 to 31 repeat cases 10 to 13 and then always call k(), even
                            // when the text is empty or no layout exists.
                            if (selection.g.a.length() > 0) {
                                d2.b0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.f(layout, -1);
                                    selection.l(position, position);
                                }
                            }
                            selection.k();
                            break;
                        case 29:
                            if (selection.g.a.length() > 0) {
                                d2.b0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.f(layout, 1);
                                    selection.l(position, position);
                                }
                            }
                            selection.k();
                            break;
                        case 30:
                            if (selection.g.a.length() > 0) {
                                l2_2 layout = selection.i;
                                if (layout != null) {
                                    int position = selection.o(layout, -1);
                                    selection.l(position, position);
                                }
                            }
                            selection.k();
                            break;
                        case 31:
                            if (selection.g.a.length() > 0) {
                                l2_2 layout = selection.i;
                                if (layout != null) {
                                    int position = selection.o(layout, 1);
                                    selection.l(position, position);
                                }
                            }
                            selection.k();
                            break;
                        case 32:
                            // Cases 32 and 33 repeat cases 14 and 15, collapsing onto offset 0 or
                            // onto the text length, and then call k().
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                selection.l(0, 0);
                            }
                            selection.k();
                            break;
                        case 33: {
                            selection.e.a = null;
                            d2.f_2 text = selection.g;
                            if (text.a.length() > 0) {
                                int length = text.a.length();
                                selection.l(length, length);
                            }
                            selection.k();
                            break;
                        }
                        case 34: {
                            // Case 34 uses case 3's mapping (d() when e() is true) and case 35
                            // uses case 2's mapping (c() when e() is true). Each then calls k().
                            h0.a1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number offset = selection.c();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            break;
                        }
                        case 35: {
                            h0.a1_2 cache = selection.e;
                            cache.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number offset = selection.c();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (selection.g.a.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.l(position, position);
                                        }
                                    }
                                }
                            }
                            selection.k();
                            break;
                        }
                        // Cases 36 to 41 repeat cases 4 to 9 and then call k().
                        case 36:
                            selection.g();
                            selection.k();
                            break;
                        case 37:
                            selection.h();
                            selection.k();
                            break;
                        case 38:
                            selection.j();
                            selection.k();
                            break;
                        case 39:
                            selection.i();
                            selection.k();
                            break;
                        case 40:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.j();
                                } else {
                                    selection.i();
                                }
                            }
                            selection.k();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                if (selection.e()) {
                                    selection.i();
                                } else {
                                    selection.j();
                                }
                            }
                            selection.k();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                // Collapses onto the offset in the low 32 bits of f without
                                // calling k(). For a low word of 8, both bounds become 8.
                                long range = selection.f;
                                int ignored = c0_2.c;
                                int end = (int) (range & 0xffffffffL);
                                selection.l(end, end);
                            }
                            break;
                        case 43: {
                            f0.y1_2 input = (f0.y1_2) arg2;
                            // When the input's e flag is false, a newline is applied through a()
                            // as a single edit. Otherwise no text is inserted, and the handler at
                            // a.u receives l wrapped in j2.o_2.
                            if (!input.e) {
                                input.a(d2.b_2.d0(new j2.a_2("\n", 1)));
                                break;
                            }
                            f0.d0_2 imeActionHandler = input.a.u;
                            int imeAction = input.l;
                            imeActionHandler.invoke(new j2.o_2(imeAction));
                            break;
                        }
                        case 44: {
                            f0.y1_2 input = (f0.y1_2) arg2;
                            // Follows the same split for a tab. When e is true, no tab is inserted
                            // and the outcome is reported by setting the fh.r_2 flag in arg3 to
                            // false.
                            if (!input.e) {
                                input.a(d2.b_2.d0(new j2.a_2("\t", 1)));
                                break;
                            }
                            ((fh.r_2) arg3).a = false;
                            break;
                        }
                        case 45: {
                            f0.y1_2 input = (f0.y1_2) arg2;
                            n2_2 history = input.h;
                            // The current state is first recorded through the history's a(), using
                            // the text g, the range f and the constant 4. Undo then moves the top
                            // snapshot onto the redo chain c, subtracts its text length from d,
                            // and hands the previous snapshot to k. For a 12-character top with d
                            // = 30, d becomes 18. With a single snapshot, previous is null and
                            // nothing is undone.
                            if (history != null) {
                                d2.f_2 text = selection.g;
                                long range = selection.f;
                                history.a(j2.a0_2.a(selection.h, text, range, 4));
                            }
                            n2_2 undoHistory = input.h;
                            if (undoHistory != null) {
                                android.support.v4.media.k_2 top = undoHistory.b;
                                if (top != null) {
                                    android.support.v4.media.k_2 previous = (android.support.v4.media.k_2) top.b;
                                    if (previous != null) {
                                        undoHistory.b = previous;
                                        undoHistory.d -= ((j2.a0_2) top.c).a.a.length();
                                        j2.a0_2 undone = (j2.a0_2) top.c;
                                        android.support.v4.media.k_2 redoStack = undoHistory.c;
                                        undoHistory.c = new android.support.v4.media.k_2(4, redoStack, undone);
                                        result = (j2.a0_2) previous.c;
                                    }
                                }
                                if (result != null) {
                                    input.k.invoke(result);
                                }
                            }
                            break;
                        }
                        case 46: {
                            f0.y1_2 input = (f0.y1_2) arg2;
                            n2_2 history = input.h;
                            if (history != null) {
                                // Redo pops c, pushes the snapshot back onto b and adds its text
                                // length to d, so an undo followed by a matching redo leaves d
                                // unchanged. An empty redo chain leaves result null, and k is then
                                // not called.
                                android.support.v4.media.k_2 redoTop = history.c;
                                if (redoTop != null) {
                                    history.c = (android.support.v4.media.k_2) redoTop.b;
                                    j2.a0_2 redone = (j2.a0_2) redoTop.c;
                                    android.support.v4.media.k_2 undoStack = history.b;
                                    history.b = new android.support.v4.media.k_2(4, undoStack, redone);
                                    int size = history.d;
                                    history.d = redone.a.a.length() + size;
                                    result = (j2.a0_2) redoTop.c;
                                }
                                if (result != null) {
                                    input.k.invoke(result);
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    return unit;
                }
                case 15: {
                    // Builds an i0.w0_2 from the handle state, the interaction source and the
                    // callback. Its b is set to the density only after construction.
                    i0.x0_2 handleState = (i0.x0_2) val1;
                    p2.b_2 density = (p2.b_2) arg1;
                    t.o_2 interactionSource = (t.o_2) arg2;
                    eh.c_2 callback = (eh.c_2) arg3;
                    float ignored = i0.s0_2.a;
                    i0.w0_2 node = new i0.w0_2(handleState, interactionSource, callback);
                    node.b = density;
                    return node;
                }
                case 16:
                    applyTo((b2.v_2) val1);
                    return unit;
                case 17:
                    applyTo((b2.v_2) val1);
                    return unit;
                case 18:
                    return transform((n0_2) val1);
                case 19: {
                    // The event is offered to the target through H0. An accepting target is added
                    // to the drag manager reached from rootNode. anyAccepted is combined with OR,
                    // so once it is true it stays true, and TRUE is always returned so the visit
                    // goes on.
                    d1.e_2 target = (d1.e_2) val1;
                    fh.r_2 anyAccepted = (fh.r_2) arg1;
                    boolean previous = anyAccepted.a;
                    boolean accepted = target.H0((d1.a_2) arg2);
                    d1.e_2 rootNode = (d1.e_2) arg3;
                    if (accepted) {
                        ((v1_2) ((x1.w_2) w1.g_2.A(rootNode)).getDragAndDropManager()).b.add(target);
                    }
                    anyAccepted.a = previous | accepted;
                    return Boolean.TRUE;
                }
                case 20: {
                    // Matches a node only if it is a d1.c_2 that is held in the manager's b and is
                    // hit by the event's x and y according to k9.a_2.j. The first match is stored
                    // in the fh.v_2 holder and cancels traversal, while every other node continues
                    // it.
                    w1.v1_2 node = (w1.v1_2) val1;
                    if (node instanceof d1.c_2) {
                        d1.c_2 dropTarget = (d1.c_2) node;
                        if (((v1_2) ((x1.w_2) w1.g_2.A((d1.e_2) arg2)).getDragAndDropManager()).b.contains(dropTarget)) {
                            d1.a_2 dragEvent = (d1.a_2) arg3;
                            if (k9.a_2.j(dropTarget, e0_2.g(dragEvent.a.getX(), dragEvent.a.getY()))) {
                                ((fh.v_2) arg1).a = node;
                                return u1_2.CancelTraversal;
                            }
                        }
                    }
                    return u1_2.ContinueTraversal;
                }
                case 21:
                    onError((Throwable) val1);
                    return unit;
                case 22: {
                    // Returns null when the destination is null or navigator.c returns null. It
                    // returns the same entry when c gives back an equal destination. Otherwise the
                    // navigator state creates a new entry for the returned destination, with
                    // arguments from its k() applied to entry.c().
                    q6.l_2 entry = (q6.l_2) val1;
                    vf.k_2.k(entry, "backStackEntry");
                    q6.y_2 destination = entry.b;
                    if (!(destination instanceof q6.y_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        q6.q0_2 navigator = (q6.q0_2) arg1;
                        entry.c();
                        ad.r_2.u(arg3);
                        q6.y_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (vf.k_2.b(navigated, destination)) {
                                result = entry;
                            } else {
                                q6.o_2 navigatorState = navigator.b();
                                Bundle arguments = navigated.k(entry.c());
                                result = navigatorState.createBackStackEntry(navigated, arguments);
                            }
                        }
                    }
                    return result;
                }
                case 23:
                    return transform((n0_2) val1);
                case 24:
                    onError((Throwable) val1);
                    return unit;
                case 25: {
                    // The chosen option is stored in the state first. Then a RepositoryFlushTask
                    // for the sheet state, with null as its second argument, is handed to
                    // hf.f_2.q0 on the scope.
                    app.weltevik.SheetOption option = (app.weltevik.SheetOption) val1;
                    vf.k_2.k(option, "it");
                    ((o0.f1_2) arg2).setValue(option);
                    d0_2 scope = (d0_2) arg1;
                    p2_2 sheetState = (p2_2) arg3;
                    hf.f_2.q0(scope, null, 0, new RepositoryFlushTask(sheetState, null), 3);
                    return unit;
                }
                case 26: {
                    // Returns a new list of the same length in the same order. Only entries whose
                    // b matches itemKey and whose type is the target type are replaced by a copy
                    // carrying the new status; other entries stay the same objects. For entries
                    // (A, 3), (B, 3) and (A, 4), with key 3 and type A, only the first is
                    // replaced.
                    Iterable progressList = (List) val1;
                    vf.k_2.k(progressList, "currentProgress");
                    Integer itemKey = (Integer) arg1;
                    app.download.DownloadType targetType = (app.download.DownloadType) arg2;
                    DownloadStatus status = (DownloadStatus) arg3;
                    int capacity = nh.e_2.T0(progressList);
                    ArrayList updated = new ArrayList<>(capacity);
                    for (app.download.PageResourcesProgress progress : (Iterable<app.download.PageResourcesProgress>) progressList) {
                        if (vf.k_2.b(progress.b, itemKey)) {
                            app.download.DownloadType type = progress.a;
                            if (targetType == type) {
                                vf.k_2.k(type, "type");
                                vf.k_2.k(status, "status");
                                Integer progressKey = progress.b;
                                progress = new app.download.PageResourcesProgress(type, progressKey, status);
                            }
                        }
                        updated.add(progress);
                    }
                    return updated;
                }
                case 27: {
                    // Builds one VerseDetails from the object's "verse", "uthmani", "indopak" and
                    // "15_lines" fields. A missing key makes getInt or getJSONArray throw
                    // JSONException, which the outer catch passes on unchanged.
                    JSONObject verseJson = (JSONObject) val1;
                    vf.k_2.k(verseJson, "verseJsonObject");
                    int verseNumber = verseJson.getInt("verse");
                    app.quran.model.VerseNumber verse = new app.quran.model.VerseNumber(verseNumber);

                    JSONArray uthmaniArray = verseJson.getJSONArray("uthmani");
                    // Words are read with getString over the range G0 builds from 0 and the array
                    // length, and are added in iteration order.
                    kh.e_2 uthmaniRange = hf.f_2.G0(0, uthmaniArray.length());
                    ArrayList uthmaniWords = new ArrayList<>(nh.e_2.T0(uthmaniRange));
                    kh.f_2 uthmaniIterator = uthmaniRange.iterator();
                    while (uthmaniIterator.c) {
                        uthmaniWords.add(uthmaniArray.getString(uthmaniIterator.b()));
                    }

                    JSONArray indopakArray = verseJson.getJSONArray("indopak");
                    kh.e_2 indopakRange = hf.f_2.G0(0, indopakArray.length());
                    ArrayList indopakWords = new ArrayList<>(nh.e_2.T0(indopakRange));
                    kh.f_2 indopakIterator = indopakRange.iterator();
                    while (indopakIterator.c) {
                        indopakWords.add(indopakArray.getString(indopakIterator.b()));
                    }

                    // Unlike the word lists, this range ends at the indopak count minus one. The
                    // word number is the index plus 1, so for chapter 2 and verse 5, index 0
                    // yields the file name 2_5_1.png.
                    kh.e_2 imageRange = hf.f_2.G0(0, indopakArray.length() - 1);
                    String str = (String) arg1;
                    Chapter chapter = (Chapter) arg2;
                    String str2 = (String) arg3;
                    ArrayList imagePaths = new ArrayList<>(nh.e_2.T0(imageRange));
                    kh.f_2 imageIterator = imageRange.iterator();
                    while (imageIterator.c) {
                        int index = imageIterator.b();
                        int chapterNumber = chapter.a;
                        int verseNo = verse.value;
                        int wordNumber = index + 1;
                        String fileName = chapterNumber + "_" + verseNo + "_" + wordNumber + ".png";
                        // The same file name is resolved under both directories, str and str2,
                        // which gives the two paths of each ZenbenexImagePath.
                        String path = new File(str, fileName).getPath();
                        vf.k_2.j(path, "getPath(...)");
                        String secondFileName = chapter.a + "_" + verseNo + "_" + wordNumber + ".png";
                        String secondPath = new File(str2, secondFileName).getPath();
                        imagePaths.add(new ZenbenexImagePath(path, secondPath));
                    }

                    JSONArray linesArray = verseJson.getJSONArray("15_lines");
                    kh.e_2 linesRange = hf.f_2.G0(0, linesArray.length());
                    ArrayList linePositions = new ArrayList<>(nh.e_2.T0(linesRange));
                    kh.f_2 linesIterator = linesRange.iterator();
                    while (linesIterator.c) {
                        // Each line entry is split on ":". The first part is kept as text and the
                        // second is parsed as an int, so "604:7" gives "604" and 7. A missing
                        // second part or a non-numeric one throws, and the outer catch passes that
                        // on.
                        String string = linesArray.getString(linesIterator.b());
                        vf.k_2.j(string, "getString(...)");
                        List parts = nh.h_2.x1(string, new String[]{":"});
                        String first = (String) parts.get(0);
                        int lineNumber = Integer.parseInt((String) parts.get(1));
                        linePositions.add(new app.quran.model.LinePosition(first, lineNumber));
                    }
                    return new app.quran.model.VerseDetails(verse, uthmaniWords, indopakWords, linePositions, imagePaths);
                }
                case 28: {
                    // For each link that has both a tag and a hyperlink, the text is asked for
                    // annotations with that tag at the tapped offset. When tg.p_2.e1 of that
                    // lookup is non-null, the url goes to the handler's a(). Links are checked
                    // independently, so several matching links each trigger a().
                    int offset = ((Number) val1).intValue();
                    Iterable links = (List) arg1;
                    d2.f_2 text = (d2.f_2) arg2;
                    t2_2 uriHandler = (t2_2) arg3;
                    for (HyperlinkTextData link : (Iterable<HyperlinkTextData>) links) {
                        String tag = link.tag;
                        if (tag != null) {
                            String url = link.hyperlink;
                            if (url != null && (d2.e_2) tg.p_2.e1(text.a(offset, offset, tag)) != null) {
                                try {
                                    ((g1_2) uriHandler).a(url);
                                } catch (Exception exception) {
                                    // A failure from the handler is caught per link, so later
                                    // links are still checked. The logger call receives an empty
                                    // argument array.
                                    ha.f_2 logger = pi.a_2.a;
                                    exception.toString();
                                    Object[] logArgs = new Object[0];
                                    logger.getClass();
                                    ha.f_2.g(logArgs);
                                }
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    // Handles every selector without its own case. The list scope receives the
                    // item count, key and content-type lambdas over the same list (tags 14 and
                    // 15), and item content built from both callbacks, wrapped in w0.b_2 with true
                    // and a fixed integer.
                    z.a0_2 listScope = (z.a0_2) val1;
                    vf.k_2.k(listScope, "$this$LazyColumn");
                    List items = (List) arg1;
                    app.ui.surahlist.ItemLambdas keyLambda = app.ui.surahlist.ItemLambdas.c;
                    eh.c_2 firstCallback = (eh.c_2) arg2;
                    eh.c_2 secondCallback = (eh.c_2) arg3;
                    app.ui.surahlist.ItemLambdas contentTypeLambda = app.ui.surahlist.ItemLambdas.d;
                    int size = items.size();
                    app.compose.content.IndexedItemLambda key = new app.compose.content.IndexedItemLambda(keyLambda, items, 14);
                    app.compose.content.IndexedItemLambda contentType = new app.compose.content.IndexedItemLambda(contentTypeLambda, items, 15);
                    app.ui.surahlist.ItemContent itemContent = new app.ui.surahlist.ItemContent(0, firstCallback, secondCallback, items);
                    w0.b_2 content = new w0.b_2(itemContent, true, -632812321);
                    ((z.i_2) listScope).U0(size, key, contentType, content);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Throwables are neither wrapped nor translated. A checked exception, such as
            // JSONException from case 27, therefore reaches the caller of invoke as it is, even
            // though invoke declares none.
            throw rethrowUnchecked(thrown);
        }
    }
}
