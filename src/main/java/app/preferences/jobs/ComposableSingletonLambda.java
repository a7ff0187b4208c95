/*
 * Renders one of five fixed pieces of UI, chosen by the kind set at construction. Kinds 0 and 1
 * pass a preview payload of four surahs and one reciter to SpinnerContent.show. Kind 2 passes the
 * login string to o7_2.b, and kind 3 emits a layout node holding two sign-in strings with a gap
 * between them. Any other kind emits a node holding the cached tips icon, a gap and the hint
 * title. invoke unpacks the composer and flags and always defers to renderContent, which first
 * checks whether the group can be skipped.
 */
package app.preferences.jobs;

import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.content.SpinnerContent;
import app.data.QuranData;
import app.download.OpenSurahListAction;
import app.download.OpenVerseAction;
import app.download.SurahReciterDownloadPayload;
import app.quran.model.Surah;
import app.quran.model.VerseNumber;
import a8.ComposeScreens;
import com.garvalix.easyquranmemorizer.R;
import app.ui.compose.g3_2;
import app.ui.compose.o7_2;

public final class ComposableSingletonLambda extends fh.j_2 implements eh.e_2 {
    /**
     * The static block builds only kinds 2, 3 and 4; kinds 0 and 1 need a direct call to the
     * public constructor.
     */
    public static final ComposableSingletonLambda loginLambda;
    public static final ComposableSingletonLambda signInLambda;
    public static final ComposableSingletonLambda tipsLambda;
    /**
     * kind picks the branch in renderContent: values 0 to 3 have their own cases, and every other
     * value, 4 included, falls to the default case.
     */
    public final int kind;

    static {
        loginLambda = new ComposableSingletonLambda(2);
        signInLambda = new ComposableSingletonLambda(3);
        tipsLambda = new ComposableSingletonLambda(4);
    }

    public ComposableSingletonLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderContent(o0.m_2 composer, int bits) {
        // zero is the boxed 0 handed to g0.f_2.r in the two layout-node cases.
        Integer zero = 0;
        // The gap, size and layout modifiers below all start from this base b1.m_2.b.
        b1.m_2 modifier = b1.m_2.b;

        // Nothing changed and the composer can skip: leave the group untouched
        if ((bits & 11) == 2) {
            // Skipping is only considered when bits & 11 equals 2, and B() then has the final say:
            // bits 2 or 6 qualify (6 & 11 is 2), while bits 3 or 10 always render.
            o0.q_2 composerImpl = (o0.q_2) composer;
            if (composerImpl.B()) {
                // P runs only when B() agrees, and the early return keeps every branch below from
                // running.
                composerImpl.P();
                return;
            }
        }
        switch (this.kind) {
            case 0:
                // In kinds 0 to 2, o0.s_2.q gets a label only while o0.s_2.m() is true, and the
                // same check guards the later o0.s_2.p call.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$DownloadSurahDialogKt.lambda-3.<anonymous> (DownloadSurahDialog.kt:129)");
                }
                // The payload lists BAQARA, FATIHA, KAHF and NAS through d2.b_2.e0, together with
                // ALAFASY_RECITER and an OpenSurahListAction built on tg.r_2.a. It is paired with
                // the three LIST_PREVIEW callbacks.
                SpinnerContent.show(new SurahReciterDownloadPayload(d2.b_2.e0(new Surah[]{QuranData.BAQARA, QuranData.FATIHA, QuranData.KAHF, QuranData.NAS}), QuranData.ALAFASY_RECITER, new OpenSurahListAction(tg.r_2.a)), PreviewCallbackLambda.LIST_PREVIEW_ON_DISMISS, PreviewCallbackLambda.LIST_PREVIEW_ON_CONFIRM, PreviewCallbackLambda.LIST_PREVIEW_ON_CANCEL, composer, 3512);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            case 1:
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$DownloadSurahDialogKt.lambda-4.<anonymous> (DownloadSurahDialog.kt:151)");
                }
                // This uses the same four surahs and reciter as kind 0, but the action is
                // OpenVerseAction for verse 1 of BAQARA, and the VERSE_PREVIEW callbacks are used.
                SpinnerContent.show(new SurahReciterDownloadPayload(d2.b_2.e0(new Surah[]{QuranData.BAQARA, QuranData.FATIHA, QuranData.KAHF, QuranData.NAS}), QuranData.ALAFASY_RECITER, new OpenVerseAction(QuranData.BAQARA, new VerseNumber(1))), PreviewCallbackLambda.VERSE_PREVIEW_ON_DISMISS, PreviewCallbackLambda.VERSE_PREVIEW_ON_CONFIRM, PreviewCallbackLambda.VERSE_PREVIEW_ON_CANCEL, composer, 3512);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            case 2:
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$MainActivitySharedUiKt.lambda-3.<anonymous> (MainActivitySharedUi.kt:76)");
                }
                // The only data argument is the login string looked up through ph.e0_2.v; the rest
                // are nulls, zeros and false, plus the composer and trailing ints.
                o7_2.b(ph.e0_2.v(R.string.login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (o0.s_2.m()) {
                    o0.s_2.p();
                }
                return;
            case 3: {
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$MainActivitySharedUiKt.lambda-4.<anonymous> (MainActivitySharedUi.kt:79)");
                }
                // The cast to o0.q_2 is needed because the group, node and hash calls below are
                // made on o0.q_2.
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                // The group keys, arrangement y.k_2.c and alignment b1.a_2.B match the ones
                // ScreenContainerLambda uses for its outer node, so both go through the same
                // emission steps.
                composerImpl2.U(-483455358);
                u1.l0_2 measurePolicy = y.v_2.a(y.k_2.c, b1.a_2.B, composerImpl2, 0);
                composerImpl2.U(-1323940314);
                // The key hash and local scope are read before the node calls so they can be
                // passed to the node afterwards.
                int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerImpl2);
                o0.q1_2 currentCompositionLocalScope = composerImpl2.p();
                w1.l_2.t_3.getClass();
                w1.j_2 nodeConstructor = w1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // When the applier a is not an o0.d_2, ComposeHelpers.invalidApplier runs, and
                // throw null raises a NullPointerException if that call returns.
                if (!(composerImpl2.a instanceof o0.d_2)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // X is called first; O then chooses between o(nodeConstructor) when set and j0()
                // otherwise.
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.j0();
                }
                // k9.a_2.p0 is given the measure policy with w1.k_2.f, and then the local scope
                // with w1.k_2.e.
                k9.a_2.p0(composerImpl2, measurePolicy, w1.k_2.f);
                k9.a_2.p0(composerImpl2, currentCompositionLocalScope, w1.k_2.e);
                w1.i_2 setCompositeKeyHash = w1.k_2.i;
                // The hash goes to g0.f_2.o only when O is set or vf.k_2.b(K(), hash) returns
                // false.
                if (composerImpl2.O || !vf.k_2.b(composerImpl2.K(), currentCompositeKeyHash)) {
                    g0.f_2.o(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                // g0.f_2.r gets the materializer and the boxed zero before the child texts are
                // passed on.
                g0.f_2.r(composerImpl2, materializer, composerImpl2, zero, 2058660585);
                o7_2.b(ph.e0_2.v(R.string.sign_in_promotion_benefits, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                // Between the two strings sits a_2.c, given modifier passed through c_2.d with 8.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 8), composerImpl2, 6);
                o7_2.b(ph.e0_2.v(R.string.sign_in_benefits, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                // g0.f_2.u runs after the children, and its result alone decides whether o0.s_2.p
                // runs.
                if (g0.f_2.u(composerImpl2, false, true, false, false)) {
                    o0.s_2.p();
                }
                return;
            }
            default: {
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.ComposableSingletons$TipsDialogKt.lambda-3.<anonymous> (TipsDialog.kt:21)");
                }
                o0.q_2 composerImpl3 = (o0.q_2) composer;
                // Unlike kind 3, this case opens with a different group key and takes its measure
                // policy from y.x0_2.a with y.k_2.a and b1.a_2.y; the node steps that follow are
                // the same.
                composerImpl3.U(693286680);
                u1.l0_2 measurePolicy2 = y.x0_2.a(y.k_2.a, b1.a_2.y, composerImpl3, 0);
                composerImpl3.U(-1323940314);
                int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(composerImpl3);
                o0.q1_2 currentCompositionLocalScope2 = composerImpl3.p();
                w1.l_2.t_3.getClass();
                w1.j_2 nodeConstructor2 = w1.k_2.b;
                w0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl3.a instanceof o0.d_2)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeConstructor2);
                } else {
                    composerImpl3.j0();
                }
                k9.a_2.p0(composerImpl3, measurePolicy2, w1.k_2.f);
                k9.a_2.p0(composerImpl3, currentCompositionLocalScope2, w1.k_2.e);
                w1.i_2 setCompositeKeyHash2 = w1.k_2.i;
                if (composerImpl3.O || !vf.k_2.b(composerImpl3.K(), currentCompositeKeyHash2)) {
                    g0.f_2.o(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                g0.f_2.r(composerImpl3, materializer2, composerImpl3, zero, 2058660585);
                // The icon vector is built once and cached
                l1.f_2 imageVector = ComposeInvokers.tipsIcon;
                if (imageVector == null) {
                    // The builder is named Filled.TipsAndUpdates and gets 24 for each of its four
                    // size values.
                    l1.e_2 builder = new l1.e_2("Filled.TipsAndUpdates", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l1.h0_2.a;
                    // A single h1.p0_2 made from h1.s_2.b is used as the fill for the whole path.
                    h1.p0_2 solidColor = new h1.p0_2(h1.s_2.b);
                    // The path has five subpaths, each begun with a q call and ended with an i
                    // call, and all of them go into one path.
                    bi.o_2 pathBuilder = new bi.o_2(0);
                    pathBuilder.q(7.0F, 20.0F);
                    pathBuilder.n(4.0F);
                    pathBuilder.k(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.r(7.0F, 21.1F, 7.0F, 20.0F);
                    pathBuilder.i();
                    pathBuilder.q(5.0F, 19.0F);
                    pathBuilder.n(8.0F);
                    pathBuilder.v(-2.0F);
                    pathBuilder.m(5.0F);
                    pathBuilder.u(19.0F);
                    pathBuilder.i();
                    pathBuilder.q(16.5F, 9.5F);
                    pathBuilder.k(0.0F, 3.82F, -2.66F, 5.86F, -3.77F, 6.5F);
                    pathBuilder.m(5.27F);
                    pathBuilder.j(4.16F, 15.36F, 1.5F, 13.32F, 1.5F, 9.5F);
                    pathBuilder.j(1.5F, 5.36F, 4.86F, 2.0F, 9.0F, 2.0F);
                    pathBuilder.r(16.5F, 5.36F, 16.5F, 9.5F);
                    pathBuilder.i();
                    pathBuilder.q(21.37F, 7.37F);
                    pathBuilder.o(20.0F, 8.0F);
                    pathBuilder.p(1.37F, 0.63F);
                    pathBuilder.o(22.0F, 10.0F);
                    pathBuilder.p(0.63F, -1.37F);
                    pathBuilder.o(24.0F, 8.0F);
                    pathBuilder.p(-1.37F, -0.63F);
                    pathBuilder.o(22.0F, 6.0F);
                    pathBuilder.o(21.37F, 7.37F);
                    pathBuilder.i();
                    pathBuilder.q(19.0F, 6.0F);
                    pathBuilder.p(0.94F, -2.06F);
                    pathBuilder.o(22.0F, 3.0F);
                    pathBuilder.p(-2.06F, -0.94F);
                    pathBuilder.o(19.0F, 0.0F);
                    pathBuilder.p(-0.94F, 2.06F);
                    pathBuilder.o(16.0F, 3.0F);
                    pathBuilder.p(2.06F, 0.94F);
                    pathBuilder.o(19.0F, 6.0F);
                    pathBuilder.i();
                    // l1.e_2.a adds the path with the solid fill, and b() then builds the vector
                    // that is stored in both the static and the local.
                    l1.e_2.a(builder, pathBuilder.a, solidColor);
                    imageVector = ComposeInvokers.tipsIcon = builder.b();
                }
                // g3_2.b receives the vector, the description Tips and Updates, and a modifier
                // from c_2.m(modifier, 28).
                g3_2.b(imageVector, "Tips and Updates", androidx.compose.foundation.layout.c_2.m(modifier, 28), 0L, composerImpl3, 432, 8);
                // a_2.c, given c_2.p(modifier, 16), is placed between the icon and the title.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 16), composerImpl3, 6);
                // The title text is R.string.hint, passed last to ComposeScreens.material3Title
                // after 0, 1, the composer and null.
                ComposeScreens.material3Title(0, 1, composerImpl3, null, ph.e0_2.v(R.string.hint, composerImpl3));
                if (g0.f_2.u(composerImpl3, false, true, false, false)) {
                    o0.s_2.p();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.kind) {
            case 0:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((o0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
