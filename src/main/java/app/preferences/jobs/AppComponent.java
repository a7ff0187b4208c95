/*
 * Renders one dialog button or header icon, picked once by the index given at construction. The
 * two-argument invoke unwraps its composer and integer and passes them to renderContent, which is
 * where the index actually chooses a slot. Each slot runs in the same order: an optional early
 * skip driven by the flag argument and B(), a tracing pair guarded by m(), a U(...) to t(false)
 * block that reuses or rebuilds a click handler wrapping onDismissRequest, and then one call that
 * emits the button or icon. Both fields are final, so an instance always renders the same slot.
 */
package app.preferences.jobs;

import app.compose.k2_2;

import app.callbacks.RememberedCallbacks;

import app.lambdas.LambdaFactory;

import app.memorize.ui.AddToReviseButtonLambdas;

import app.pellemex.download.DownloadButtonLambdas;

import app.settings.tafsir.TafsirDownloadLambdas;

import app.settings.tafsir.ZenbenexDownloadLambdas;

import app.subscription.SubscriptionLambdas;

import app.subscription.SubscriptionStatusLambdas;

import app.weltevik.DelegatingSupplier;

import app.model.y1_2;

import app.ui.compose.g3_2;

import vf.TranslationDownloadLambdas;

/**
 * Button and icon slots of several dialogs; {@code index} selects which slot is rendered.
 */
public final class AppComponent extends fh.j_2 implements eh.e_2 {

    /**
     * Selects the slot: 0–1 download-reciter dialog, 2 tips dialog, 3 search back icon, 4–5
     * add-to-revise confirm and dismiss, 6–7 page resources download, 8–9 tafsir download, 10–11
     * zenbenex download, 12–13 sign-in, 14–15 subscription status proceed and dismiss, 16
     * translation download confirm. Any other value, including negatives and anything above 16,
     * reaches the default branch in both methods and renders the translation download dismiss
     * button.
     */
    public final int index;
    /**
     * The only callback the slots capture: each slot wraps it, together with a slot-specific
     * integer, into its click handler. It is also the value handed to g(...), so a value that g
     * reports as changed makes the slot rebuild that handler.
     */
    public final eh.a_2 onDismissRequest;

    /**
     * Stores both values without checking them; neither a null callback nor an unusual index is
     * rejected here.
     */
    public AppComponent(eh.a_2 onDismissRequest, int index) {
        super(2);
        this.index = index;
        this.onDismissRequest = onDismissRequest;
    }

    /**
     * Every case, default included, does the same thing: it casts composer to o0.m_2, unboxes num
     * through Number.intValue, calls renderContent and returns the sg.m_2.a unit. So this switch
     * does not affect which slot appears. For example, invoke(c, Integer.valueOf(6)) calls
     * renderContent(c, 6) for any index. A num that is not a Number throws ClassCastException, and
     * a null num throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.index) {
            case 0:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 1:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 2:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 3:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 4:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            // The default label sits between case 4 and case 5, but every case returns, so its
            // position changes nothing.
            default:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 5:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 6:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 7:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 8:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 9:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 10:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 11:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 12:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 13:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 14:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 15:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
            case 16:
                renderContent((o0.m_2) composer, ((Number) num).intValue());
                return unit;
        }
    }

    /**
     * Casts composer to o0.q_2 in every slot, so a composer of another o0.m_2 type throws
     * ClassCastException as soon as the slot reaches that cast. The argument i is read only
     * through the mask i & 11: when the result is 2 and B() returns true, the slot calls P() and
     * returns without building anything. For example, i = 2 or i = 6 both give 2 and reach the B()
     * check, while i = 0, 1 or 3 give 0, 1 or 3 and render directly.
     */
    public final void renderContent(o0.m_2 composer, int i) {
        // Sentinel the composer returns when nothing has been remembered yet
        hc.d_2 empty = o0.l_2.a;
        // In every slot: skip when the composer allows it, otherwise remember the click callback and emit the button
        switch (this.index) {
            // Slots 0 to 3 build their handler with RememberedCallbacks.rememberCallback, slots 4
            // to 15 with LambdaFactory.rememberCallback, and slot 16 and the default build a
            // DelegatingSupplier inline. This first download-reciter button passes 17 to the
            // helper and gives ComposableLambdas.firstLambda to y1_2.J as the tenth argument.
            case 0: {
                // The skip check runs before the m()-guarded q call, so a skipped pass returns
                // without opening the q/p pair and leaves nothing to close.
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // q here and p at the end of the slot each run only when m() is true; when m() is
                // false neither runs and the rest of the slot is unchanged.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.DownloadReciterDialogInternal.<anonymous> (DownloadSurahDialog.kt:86)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                // U with this slot's own key opens the block that t(false) closes a few lines
                // below, and the button is emitted only after that close.
                composerImpl.U(817409874);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                // A new handler is built only when g reports onDismissRequest as changed or K
                // returns the empty sentinel on a first pass. Otherwise the object K returned is
                // cast and reused, so the handler keeps its identity between passes.
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? RememberedCallbacks.rememberCallback(this.onDismissRequest, 17, composerImpl) : remembered);
                composerImpl.t(false);
                // The trailing integers 805306368 and 510 are the same in every y1_2.J slot in
                // this method; only the handler and the tenth argument vary.
                y1_2.J(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.firstLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Second download-reciter button: same sequence as slot 0, differing only in its U
            // key, the 18 given to RememberedCallbacks.rememberCallback, and
            // ComposableLambdas.secondLambda.
            case 1: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.DownloadReciterDialogInternal.<anonymous> (DownloadSurahDialog.kt:95)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(817410104);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? RememberedCallbacks.rememberCallback(this.onDismissRequest, 18, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.secondLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Tips dialog button: still uses RememberedCallbacks, with 23, and passes
            // ComposableLambdaSet.firstComposable as the tenth argument of y1_2.J.
            case 2: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.TipsDialog.<anonymous> (TipsDialog.kt:42)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(1905671107);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? RememberedCallbacks.rememberCallback(this.onDismissRequest, 23, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, ComposableLambdaSet.firstComposable, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Search header back icon: unlike every other slot it emits through g3_2.b rather than
            // y1_2. The click handler is not a direct argument here; it is attached to the
            // modifier chain instead.
            case 3: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.SearchView.<anonymous> (HeaderSearch.kt:33)");
                }
                // The icon and the first modifier are built before the U call, so they sit outside
                // the U to t(false) block, while onClick exists only after that block.
                l1.f_2 arrowBackIcon = k2_2.s0();
                // Spacing.start fills the first of the four float positions and the other three
                // are 0.0f.
                b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(b1.m_2.b, Spacing.start, 0.0f, 0.0f, 0.0f, 14);
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(-2141789387);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? RememberedCallbacks.rememberCallback(this.onDismissRequest, 24, composerImpl) : remembered);
                composerImpl.t(false);
                // The modifier is assembled inside out: the padded modifier first, then a_2.i with
                // onClick, then c_2.m with 24. Reordering these calls changes the chain the icon
                // receives. "Go Back" is the text argument, and the integer pair 48, 8 belongs to
                // this g3_2.b call only.
                g3_2.b(arrowBackIcon, "Go Back",
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.i(paddedModifier, onClick), 24), 0L,
                        composerImpl, 48, 8);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Add-to-revise confirm button: the first slot to use LambdaFactory.rememberCallback,
            // here with 0, and AddToReviseButtonLambdas.addToReviseConfirmLambda as the tenth
            // argument.
            case 4: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.AddToReviseConfirmationDialog.<anonymous> (AddToReviseConfirmationDialog.kt:22)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(581800023);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 0, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, AddToReviseButtonLambdas.addToReviseConfirmLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Add-to-revise cancel button: identical to slot 4 except for its U key, the 1 given
            // to LambdaFactory.rememberCallback, and addToReviseCancelLambda.
            case 5: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.AddToReviseConfirmationDialog.<anonymous> (AddToReviseConfirmationDialog.kt:31)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(581800281);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 1, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, AddToReviseButtonLambdas.addToReviseCancelLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Page resources confirm button: it emits through y1_2.f instead of y1_2.J. The fourth
            // argument is the value from e0.f_2.b(5) rather than null, and the last integer is 502
            // instead of 510.
            case 6: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PageResourcesDownloadAlertDialog.<anonymous> (PageResourcesDownloadAlertDialog.kt:35)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(429687122);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 7, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.f(onClick, null, false, e0.f_2.b(5), null, null, null, null, null, DownloadButtonLambdas.confirmLambda, composerImpl, 805306368, 502);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Page resources dismiss button: mirrors slot 6 but emits through y1_2.r, with
            // LambdaFactory integer 8. Slots 6 and 7 thus pair an f call with an r call, the same
            // way slots 14 and 15 do.
            case 7: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PageResourcesDownloadAlertDialog.<anonymous> (PageResourcesDownloadAlertDialog.kt:45)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(429687411);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 8, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.r(onClick, null, false, e0.f_2.b(5), null, null, null, null, null, DownloadButtonLambdas.dismissLambda, composerImpl, 805306368, 502);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Tafsir download confirm button: the standard y1_2.J shape, with LambdaFactory
            // integer 10 and TafsirDownloadLambdas.confirmLambda.
            case 8: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirDownloadAlertDialog.<anonymous> (TafsirDownloadAlertDialog.kt:24)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(2132968357);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 10, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, TafsirDownloadLambdas.confirmLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Tafsir download dismiss button: apart from its U key, integer 11 and
            // TafsirDownloadLambdas.dismissLambda, it is the same as slot 8.
            case 9: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirDownloadAlertDialog.<anonymous> (TafsirDownloadAlertDialog.kt:33)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(2132968582);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 11, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, TafsirDownloadLambdas.dismissLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Zenbenex download confirm button: LambdaFactory integer 13 with
            // ZenbenexDownloadLambdas.confirmLambda, in the standard y1_2.J shape.
            case 10: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.ZenbenexDownloadAlertDialog.<anonymous> (ZenbenexDownloadAlertDialog.kt:22)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(1017277951);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 13, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, ZenbenexDownloadLambdas.confirmLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Zenbenex download dismiss button: same as slot 10 except for its U key, integer 14
            // and ZenbenexDownloadLambdas.dismissLambda.
            case 11: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.ZenbenexDownloadAlertDialog.<anonymous> (ZenbenexDownloadAlertDialog.kt:31)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(1017278176);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 14, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, ZenbenexDownloadLambdas.dismissLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Sign-in dialog confirm button: LambdaFactory integer 22 with
            // SubscriptionLambdas.signInConfirmLambda.
            case 12: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.SignInDialog.<anonymous> (SubscriptionScreen.kt:314)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(-1464586192);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 22, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, SubscriptionLambdas.signInConfirmLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Sign-in dialog dismiss button, integer 23. Slot 2 also uses 23, but there it goes to
            // RememberedCallbacks, a different factory.
            case 13: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.SignInDialog.<anonymous> (SubscriptionScreen.kt:323)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(-1464585970);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 23, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, SubscriptionLambdas.signInDismissLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Subscription status proceed button: like slot 6 it uses y1_2.f with 502. Unlike slot
            // 6, the e0.f_2.b(5) value is created before the cast and the U call and kept in
            // shape.
            case 14: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionAlertDialog.<anonymous> (SubscriptionStatusAlertDialog.kt:69)");
                }
                // Building shape before U keeps it outside the U to t(false) block, as in slot 3.
                e0.e_2 shape = e0.f_2.b(5);
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(-325791244);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 25, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.f(onClick, null, false, shape, null, null, null, null, null, SubscriptionStatusLambdas.proceedLambda, composerImpl, 805306368, 502);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Subscription status dismiss button: emitted through y1_2.r with LambdaFactory
            // integer 26, pairing with slot 14 the way slot 7 pairs with slot 6.
            case 15: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionAlertDialog.<anonymous> (SubscriptionStatusAlertDialog.kt:79)");
                }
                e0.e_2 shape = e0.f_2.b(5);
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(-325790966);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                eh.a_2 onClick = (eh.a_2) (changed || remembered == empty ? LambdaFactory.rememberCallback(this.onDismissRequest, 26, composerImpl) : remembered);
                composerImpl.t(false);
                y1_2.r(onClick, null, false, shape, null, null, null, null, null, SubscriptionStatusLambdas.dismissLambda, composerImpl, 805306368, 502);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Translation download confirm button: the handler does not come from a helper but is
            // rebuilt inline below.
            case 16: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.translation.TranslationDownloadConfirmationDialog.<anonymous> (TranslationSelectionScreen.kt:169)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(1412029978);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                // On a rebuild, a new DelegatingSupplier wrapping onDismissRequest with 6 is
                // created and passed to g0, and the local remembered is replaced so this new
                // object is the one used below. With no rebuild, remembered still holds what K
                // returned.
                if (changed || remembered == empty) {
                    remembered = new DelegatingSupplier(this.onDismissRequest, 6);
                    composerImpl.g0(remembered);
                }
                // This cast covers both paths; a stored object that is not an eh.a_2 throws
                // ClassCastException here.
                eh.a_2 onClick = (eh.a_2) remembered;
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, TranslationDownloadLambdas.confirmLambda, composerImpl, 805306368, 510);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
            // Translation download dismiss button: the same inline pattern as slot 16, with
            // DelegatingSupplier integer 7 and TranslationDownloadLambdas.dismissLambda. It is
            // reached for every index outside 0 to 16, for example 17 or -1.
            default: {
                if ((i & 11) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.translation.TranslationDownloadConfirmationDialog.<anonymous> (TranslationSelectionScreen.kt:178)");
                }
                o0.q_2 composerImpl = (o0.q_2) composer;
                composerImpl.U(1412030203);
                boolean changed = composerImpl.g(this.onDismissRequest);
                Object remembered = composerImpl.K();
                // Same rebuild rule as slot 16: a changed onDismissRequest or the empty sentinel
                // creates a new supplier, and anything else reuses the stored one.
                if (changed || remembered == empty) {
                    remembered = new DelegatingSupplier(this.onDismissRequest, 7);
                    composerImpl.g0(remembered);
                }
                eh.a_2 onClick = (eh.a_2) remembered;
                composerImpl.t(false);
                y1_2.J(onClick, null, false, null, null, null, null, null, null, TranslationDownloadLambdas.dismissLambda, composerImpl, 805306368, 510);
                // This closing m()/p() check ends the tracing opened by q in this slot; every slot
                // that is not skipped finishes with the same check before returning.
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            }
        }
    }
}
