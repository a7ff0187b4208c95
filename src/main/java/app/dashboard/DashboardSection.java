/*
 * Draws one of two dashboard cards in a single column, chosen by kind: kind 0 lists recent
 * activity entries and any other kind lists saved bookmarks. Both print a heading from a string
 * resource, emit one fixed-size row container per item, choose a renderer from the item's runtime
 * type, and finish with spacerCount blank rows of the same size. The bookmark card first turns its
 * stored Revise, Pellemex and Tafsir records into the SurahAyahBookmark, PageBookmark and
 * SurahBookmark models that the activity card draws directly, so both cards share the
 * SpinnerContent renderers. invoke passes the composer and changed flags straight to
 * renderSection.
 */
package app.dashboard;

import app.compose.k2_2;

import com.garvalix.easyquranmemorizer.R;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import content.SpinnerContent;

import java.util.ArrayList;
import java.util.List;

import o0.q1_2;

import app.prayer.ReviseBookmark;
import app.prayer.TafsirBookmark;

import app.quran.model.Surah;
import app.quran.model.VerseNumber;
import app.quran.model.VerseRange;

import a8.ComposeScreens;

import u1.l0_2;

/**
 * The arity 2 given to the superclass matches invoke; every field is final and is set only in the
 * constructor.
 */
public final class DashboardSection extends fh.j_2 implements eh.e_2 {
    public final int kind;
    public final List items;
    /**
     * Number of blank rows added after the items; 0 or a negative value adds none, because the
     * loop condition fails at once.
     */
    public final int spacerCount;
    public final SharedViewModel viewModel;

    /**
     * kind is taken as given: 0 selects the activity card and any other value the bookmark card,
     * so items must hold Bookmark objects for 0 and BookmarkRendererData otherwise, or the loop
     * cast throws ClassCastException.
     */
    public DashboardSection(List items, int spacerCount, SharedViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.spacerCount = spacerCount;
        this.viewModel = viewModel;
    }

    /**
     * changed is a bitmask; the body is skipped only when changed & 0xb equals 2 and impl.B() is
     * true. With changed = 2 the check passes; with changed = 3 the masked value is 3 and the
     * whole card is emitted.
     */
    public final void renderSection(o0.m_2 composer, int changed) {
        sg.m_2 unit = sg.m_2.a;
        Integer zero = 0;
        b1.e_2 alignment = b1.a_2.B;
        b1.m_2 modifier = b1.m_2.b;
        int kind = this.kind;
        int spacerCount = this.spacerCount;
        SharedViewModel viewModel = this.viewModel;
        Iterable items = this.items;
        switch (kind) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.dashboard.LastRead.<anonymous> (DashboardScreen.kt:241)");
                    }
                    o0.q_2 impl = (o0.q_2) composer;
                    impl.U(-483455358);
                    // The outer column uses b1.a_2.B alignment, the same alignment every item row
                    // uses.
                    l0_2 measurePolicy = y.v_2.a(y.k_2.c, alignment, impl, 0);
                    impl.U(-1323940314);
                    int compositeKeyHash = k2_2.u0(impl);
                    q1_2 locals = impl.p();
                    w1.j_2 constructor = w1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once and reused by every item's guard; when false, k2_2.B0() runs
                    // and throw null raises a NullPointerException if it returns.
                    boolean isApplier = impl.a instanceof o0.d_2;
                    if (!isApplier) {
                        k2_2.B0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    k9.a_2.p0(impl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(impl, locals, w1.k_2.e);
                    w1.i_2 setter = w1.k_2.i;
                    if (impl.O || !vf.k_2.b(impl.K(), compositeKeyHash)) {
                        g0.f_2.o(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    g0.f_2.r(impl, materializer, impl, zero, 2058660585);
                    // The heading is emitted before any item, so the card always reads heading,
                    // then item rows, then spacers.
                    ComposeScreens.fullWidthCenterText(0, impl, ph.e0_2.v(R.string.recent_activity, impl));
                    ph.e0_2.d(null, 0.0F, 0L, impl, 48, 5);
                    impl.U(-861754910);
                    ArrayList list = new ArrayList<>(nh.e_2.T0(items));
                    // Each entry gets its own container built with the value 60 before its type is
                    // checked, so an entry of an unlisted type still takes up a row, only an empty
                    // one.
                    for (Bookmark bookmark : (Iterable<Bookmark>) items) {
                        b1.p_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 60);
                        impl.U(-483455358);
                        l0_2 itemMeasurePolicy = y.v_2.a(y.k_2.c, alignment, impl, 0);
                        impl.U(-1323940314);
                        int itemKeyHash = k2_2.u0(impl);
                        q1_2 itemLocals = impl.p();
                        w1.j_2 itemConstructor = w1.k_2.b;
                        w0.b_2 itemMaterializer = androidx.compose.ui.layout.a_2.i(itemModifier);
                        if (!isApplier) {
                            k2_2.B0();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(itemConstructor);
                        } else {
                            impl.j0();
                        }
                        k9.a_2.p0(impl, itemMeasurePolicy, w1.k_2.f);
                        k9.a_2.p0(impl, itemLocals, w1.k_2.e);
                        w1.i_2 itemSetter = w1.k_2.i;
                        if (impl.O || !vf.k_2.b(impl.K(), itemKeyHash)) {
                            g0.f_2.o(itemKeyHash, impl, itemKeyHash, itemSetter);
                        }
                        g0.f_2.r(impl, itemMaterializer, impl, zero, 2058660585);
                        // The order of these instanceof tests decides which renderer is used if
                        // one type is a subtype of another: SurahListBookmark is tested first and
                        // SurahBookmark last.
                        if (bookmark instanceof SurahListBookmark) {
                            impl.U(1261583462);
                            SpinnerContent.renderSurahListBookmark((SurahListBookmark) bookmark, viewModel, impl, 72);
                            impl.t(false);
                        } else if (bookmark instanceof SurahAyahBookmark) {
                            impl.U(1261583628);
                            SpinnerContent.renderSurahAyahBookmark((SurahAyahBookmark) bookmark, viewModel, impl, 64);
                            impl.t(false);
                        } else if (bookmark instanceof PageBookmark) {
                            impl.U(1261583788);
                            SpinnerContent.renderPageBookmark((PageBookmark) bookmark, viewModel, impl, 72);
                            impl.t(false);
                        } else if (bookmark instanceof SurahBookmark) {
                            impl.U(1261584050);
                            SpinnerContent.renderSurahBookmark((SurahBookmark) bookmark, viewModel, impl, 64);
                            impl.t(false);
                        } else {
                            impl.U(1261584242);
                            impl.t(false);
                        }
                        g0.f_2.s(impl, false, true, false, false);
                        list.add(unit);
                    }
                    impl.t(false);
                    impl.U(1218840252);
                    // Empty rows keep the section at a fixed height
                    for (int i = 0; i < spacerCount; i++) {
                        // Each spacer goes through the same c_2.d call with 60 as the item rows.
                        // Example: 3 entries and spacerCount 2 give 5 rows; spacerCount comes from
                        // the caller and is never derived from items here.
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 60), impl, 6);
                    }
                    g0.f_2.s(impl, false, false, true, false);
                    impl.t(false);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
            default:
                {
                    // Same skip rule as the activity card: changed & 0xb equal to 2 together with
                    // impl.B().
                    if ((changed & 0xb) == 2) {
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }
                    if (o0.s_2.m()) {
                        o0.s_2.q("com.garvalix.easyquranmemorizer.ui.dashboard.RecentBookmarks.<anonymous> (DashboardScreen.kt:293)");
                    }
                    o0.q_2 impl = (o0.q_2) composer;
                    impl.U(-483455358);
                    l0_2 measurePolicy = y.v_2.a(y.k_2.c, alignment, impl, 0);
                    impl.U(-1323940314);
                    int compositeKeyHash = k2_2.u0(impl);
                    q1_2 locals = impl.p();
                    w1.j_2 constructor = w1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    boolean isApplier = impl.a instanceof o0.d_2;
                    if (!isApplier) {
                        k2_2.B0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }
                    k9.a_2.p0(impl, measurePolicy, w1.k_2.f);
                    k9.a_2.p0(impl, locals, w1.k_2.e);
                    w1.i_2 setter = w1.k_2.i;
                    if (impl.O || !vf.k_2.b(impl.K(), compositeKeyHash)) {
                        g0.f_2.o(compositeKeyHash, impl, compositeKeyHash, setter);
                    }
                    g0.f_2.r(impl, materializer, impl, zero, 2058660585);
                    ComposeScreens.fullWidthCenterText(0, impl, ph.e0_2.v(R.string.recent_bookmarks, impl));
                    ph.e0_2.d(null, 0.0F, 0L, impl, 48, 5);
                    impl.U(-2038643172);
                    ArrayList list = new ArrayList<>(nh.e_2.T0(items));
                    // Elements are cast to BookmarkRendererData as the loop reads them, so a list
                    // of another element type throws ClassCastException on its first element.
                    for (BookmarkRendererData entry : (Iterable<BookmarkRendererData>) items) {
                        b1.p_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 60);
                        impl.U(-483455358);
                        l0_2 itemMeasurePolicy = y.v_2.a(y.k_2.c, alignment, impl, 0);
                        impl.U(-1323940314);
                        int itemKeyHash = k2_2.u0(impl);
                        q1_2 itemLocals = impl.p();
                        w1.j_2 itemConstructor = w1.k_2.b;
                        w0.b_2 itemMaterializer = androidx.compose.ui.layout.a_2.i(itemModifier);
                        if (!isApplier) {
                            k2_2.B0();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.o(itemConstructor);
                        } else {
                            impl.j0();
                        }
                        k9.a_2.p0(impl, itemMeasurePolicy, w1.k_2.f);
                        k9.a_2.p0(impl, itemLocals, w1.k_2.e);
                        w1.i_2 itemSetter = w1.k_2.i;
                        if (impl.O || !vf.k_2.b(impl.K(), itemKeyHash)) {
                            g0.f_2.o(itemKeyHash, impl, itemKeyHash, itemSetter);
                        }
                        g0.f_2.r(impl, itemMaterializer, impl, zero, 2058660585);
                        // Stored bookmarks are mapped onto the recent-activity row types
                        if (entry instanceof ReviseBookmarkRendererData) {
                            impl.U(-596285264);
                            ReviseBookmarkRendererData reviseEntry;
                            ReviseBookmark reviseBookmark;
                            proto.ReviseBookmarkData verseRange;
                            // A revise entry becomes a SurahAyahBookmark with the entry's surah,
                            // the start verse as the VerseNumber, a VerseRange from getVerse() to
                            // getEndVerse(), and the timestamp in millis. For a record with verse
                            // 3 and end verse 7, the number is 3 and the range 3 to 7.
                            SpinnerContent.renderSurahAyahBookmark(new SurahAyahBookmark((reviseEntry = (ReviseBookmarkRendererData) entry).surah, new VerseNumber((reviseBookmark = reviseEntry.bookmarkType).reviseBookmark.getVerse()),
                                    new VerseRange((verseRange = reviseBookmark.reviseBookmark).getVerse(), verseRange.getEndVerse()), verseRange.getTimestamp().getMillis()), viewModel, impl, 64);
                            impl.t(false);
                        } else if (entry instanceof PellemexBookmarkRendererData) {
                            impl.U(-596284406);
                            PellemexBookmarkRendererData pellemexEntry;
                            // A pellemex entry keeps only its page and its timestamp millis, and
                            // is drawn by the same page renderer the activity card uses.
                            SpinnerContent.renderPageBookmark(new PageBookmark((pellemexEntry = (PellemexBookmarkRendererData) entry).bookmarkType.pellemexBookmark.getPage(), pellemexEntry.bookmarkType.pellemexBookmark.getTimestamp().getMillis()), viewModel, impl, 72);
                            impl.t(false);
                        } else if (entry instanceof TafsirBookmarkRendererData) {
                            impl.U(-596283882);
                            TafsirBookmarkRendererData tafsirEntry = (TafsirBookmarkRendererData) entry;
                            Surah surah = tafsirEntry.surah;
                            TafsirBookmark tafsirBookmark = tafsirEntry.bookmarkType;
                            // The tafsir time comes from getLastUpdatedTimestamp through
                            // proto.Stamp.millis, whereas the other two types call
                            // getTimestamp().getMillis(); it becomes the third SurahBookmark
                            // argument.
                            long position = proto.Stamp.millis(tafsirBookmark.tafsirBookmark.getLastUpdatedTimestamp());
                            VerseNumber verseNumber = new VerseNumber(tafsirBookmark.tafsirBookmark.getVerseNumber());
                            SpinnerContent.renderSurahBookmark(new SurahBookmark(surah, verseNumber, position), viewModel, impl, 64);
                            impl.t(false);
                        } else {
                            impl.U(-596283384);
                            impl.t(false);
                        }
                        g0.f_2.s(impl, false, true, false, false);
                        list.add(unit);
                    }
                    impl.t(false);
                    impl.U(-210133166);
                    // Empty rows keep the section at a fixed height
                    for (int i = 0; i < spacerCount; i++) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 60), impl, 6);
                    }
                    g0.f_2.s(impl, false, false, true, false);
                    impl.t(false);
                    if (o0.s_2.m()) {
                        o0.s_2.p();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        sg.m_2 unit = sg.m_2.a;
        switch (this.kind) {
            case 0:
                renderSection((o0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderSection((o0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
