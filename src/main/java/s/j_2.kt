/*
 * Holds fourteen Compose UI bodies behind one three-argument entry point, f, which switches on
 * kind. Kinds 1 to 4 and any kind above 12 or below 0 run inline in f. Kinds 0, 5 and 8 go to
 * renderContent, 6, 10 and 11 go to renderScrollContent, and 7, 9 and 12 go to renderRow. Each
 * body casts the four captured values to the types it expects, and the caller's p1, p2 and p3 to a
 * scope or input, a composer and an Int bit mask. Values kept between runs are read with K() and
 * compared against the o0.l_2.a marker before being rebuilt and stored with g0. Two icon vectors
 * are cached in static fields, and kind 0 writes an entry into a map it reaches through first.
 */
package s

import app.compose.k2_2
import app.compose.r2_2
import app.sollarex.pellemex.AudioPlayer
import app.sollarex.pellemex.PellemexPlayerState
import audio.PlaybackState
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel
import com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel
import common.Dimens
import common.TooltipTextLambda
import app.dashboard.DashboardScreenContent
import app.dispatch3.DispatchLambda
import app.model.f2_2
import app.model.y1_2
import f0.v1_2
import app.animation.l2_2
import app.animation.m2_2
import app.ui.compose.g3_2
import app.ui.compose.o7_2
import app.ui.compose.v7_2
import app.ui.compose.w7_2
import app.memorize.ui.ReviseScreenLambdas
import o0.j2_2
import o0.l3_2
import app.pellemex.player.ComposableSingletons
import player.PlayerAction
import player.PlayerScopeAction
import player.PlayerSharedAction
import app.quran.model.PellemexPageInfo
import app.quran.model.PellemexPageSurahItem
import app.quran.model.VerseNumber
import app.model.RecitationSettings
import app.delay.ComposeScreenLambda
import app.settings.ui.SettingsComposablesKt
import app.flow2.FieldSetterLambda
import shared.SharedModelAction
import weltevik.PellemexContentLambda
import app.surah.player.x1_2
import app.settings.flow.TafsirSettingsData
import app.compose.lambdas.p1_2
import u1.j1_2
import verserange.VerseClickLambda

/**
 * Several composable lambda bodies merged into one class; [kind] selects the body that runs
 * and [first]..[fourth] hold the values it captured.
 */
class j_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : fh.j_2(3), eh.f_2 {

    /**
     * Handles kinds 0 and 5, and kind 8 in its else branch; f sends only these three kinds here,
     * so from f the else branch is reached only for kind 8. changed is the Int mask f received as
     * p3. For kind 0 the scope must also be an i0_2 at runtime because of the cast further down.
     */
    fun renderContent(scope: h0_2, composer: o0.m_2, changed: Int) {
        when (kind) {
            0 -> {
                var dirty = changed
                // Bits 1 to 3 (mask 0xe) are filled in only when the caller left them all zero: 4
                // if g(scope) returns true, 2 otherwise. Example: changed 16 with g false gives
                // dirty 18.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if ((composer as o0.q_2).g(scope)) 4 else 2
                }
                // 0x5b keeps bits 0, 1, 3, 4 and 6, and the early exit is tried only when they
                // equal exactly 18, meaning bits 1 and 4 are set and the rest are clear. Trace:
                // changed 16 with g(scope) true gives 20, and 20 and 0x5b is 16, so the body runs.
                // With g false the result is 18, and B() decides.
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as o0.q_2
                    // When B() is true, P() is called and none of the work below runs, including
                    // the map write.
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // This q call is paired with the o0.s_2.p call at the end of the branch, and both
                // are guarded by o0.s_2.m(). An early return added between them would skip the
                // closing call.
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.animation.AnimatedContent.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:745)")
                }
                // For this kind, first must be a v_2, third a y0.v_2 and fourth an eh.g_2; any
                // other type fails its cast with a ClassCastException.
                val transitionScope = first as v_2
                // Only bits 1 to 3 of dirty, the ones set from g(scope) above, are forwarded to
                // the callee.
                o0.s_2.a(scope, d.g_2(third as y0.v_2, second, transitionScope, 1), composer, dirty and 0xe)
                // transitionScope.d is used as a mutable map. Each run puts an entry keyed by
                // second whose value is the scope's a field, replacing any earlier entry for the
                // same key.
                val sizeMap = transitionScope.d as MutableMap<Any?, Any?>
                sizeMap.put(second, (scope as i0_2).a)
                val composerImpl = composer as o0.q_2
                // The p_2 is built only when K() hands back the o0.l_2.a marker; on later runs the
                // object K() returns is passed on as is. The U call here is closed by the t(false)
                // two steps below.
                composerImpl.U(-492369756)
                var remembered = composerImpl.K()
                if (remembered === o0.l_2.a) {
                    remembered = p_2()
                    composerImpl.g0(remembered)
                }
                composerImpl.t(false)
                (fourth as eh.g_2).i(remembered as p_2, second, composerImpl, 0)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
            }
            // Unlike kind 0, this branch never tests changed, so it always runs its whole body.
            // first must be a String and second an eh.a_2. third and fourth are handed on inside a
            // p1_2 built with selector 4.
            5 -> {
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.header.HeaderWithTitleAndSearch.<anonymous>.<anonymous> (HeaderWithTitleAndSearch.kt:55)")
                }
                // The modifier passed here is b1.m_2.b with Dimens.horizontalPadding applied
                // through foundation layout a_2.o.
                r2_2.b0(
                    first as String,
                    second as eh.a_2,
                    androidx.compose.foundation.layout.a_2.o(b1.m_2.b, Dimens.horizontalPadding, 0.0f, 2),
                    fh.i_2.k(composer, 433342578, p1_2(4, third as eh.f_2, fourth as o0.f1_2<*>)),
                    composer,
                    3456,
                    0
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
            }
            else -> {
                // Kind 8 builds a text from the page info held in the state in first. It passes
                // that text to r2_2.w together with an r6.s_2 over second and a
                // ComposeScreenLambda capturing third, the same state and the PellemexViewModel in
                // fourth.
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.PellemexScreen.<anonymous>.<anonymous>.<anonymous> (PellemexScreen.kt:123)")
                }
                val pageInfoState = first as l3_2<*>
                // The cast allows null, so a state that holds no page info yet is a valid input
                // here and takes the fixed-text path.
                val value = pageInfoState.value as PellemexPageInfo?
                val title: String
                if (value == null) {
                    title = "Loading title.."
                } else {
                    val builder = StringBuilder()
                    val contents = value.contents
                    val empty = contents.isEmpty()
                    var lastVerse: String? = null
                    val firstVerse: String?
                    if (empty) {
                        firstVerse = null
                    } else {
                        // The item c1 returns is formatted as the surah number, a colon and its
                        // startVerse; surah 2 with startVerse 5 gives 2:5.
                        val item = tg.p_2.c1(contents) as PellemexPageSurahItem
                        firstVerse = "${item.surah.number.value}:${item.startVerse}"
                    }
                    val header = builder.append(firstVerse).append(" - ")
                    if (!contents.isEmpty()) {
                        // For the item k1 returns, the end verse is startVerse + verses.size - 1:
                        // startVerse 5 with 3 verses gives 5 + 3 - 1 = 7, so surah 2 yields 2:7.
                        val item = tg.p_2.k1(contents) as PellemexPageSurahItem
                        val number = item.surah.number.value
                        val size = item.verses.size
                        lastVerse = "$number:${item.startVerse.plus(size).minus(1)}"
                    }
                    // Continuing the example with juz 1 and manzil 1, the finished text reads "2:5
                    // - 2:7, Juz 1, Manzil 1".
                    title = header.append(lastVerse).append(", Juz ").append(value.juz).append(", Manzil ").append(value.manzil)
                        .toString()
                }
                r2_2.w(
                    title,
                    r6.s_2(second as q6.d0_2, 4),
                    fh.i_2.k(composer, -1555361946, ComposeScreenLambda(third as eh.a_2, pageInfoState, fourth as PellemexViewModel, 3)),
                    composer,
                    384
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
            }
        }
    }

    /**
     * Handles kinds 6 and 10, and kind 11 in its else branch, which is the only other kind f
     * routes here. No branch fills change bits from columnScope; each one tests only the caller's
     * mask.
     */
    fun renderScrollContent(columnScope: y.w_2, composer: o0.m_2, changed: Int) {
        when (kind) {
            6 -> {
                // 0x51 keeps bits 0, 4 and 6, and the early exit is tried only when the result is
                // exactly 16: bit 4 set, bits 0 and 6 clear. Example: changed 16 gives 16 and B()
                // decides; changed 17 gives 17 and the body always runs.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.dashboard.DashboardScreen.<anonymous> (DashboardScreen.kt:67)")
                }
                // All four captures go unchanged into both DashboardScreenContent objects. The
                // trailing 0 or 1 is the only argument that differs between them.
                val model = first as SharedViewModel
                val firstState = second as l3_2<*>
                val secondState = third as l3_2<*>
                // fourth must be a ph.d0_2 here; the same field holds other types in other kinds.
                val coroutineScope = fourth as ph.d0_2
                a8.a_2.m(
                    fh.i_2.k(composer, 476502360, DashboardScreenContent(model, firstState, secondState, coroutineScope, 0)),
                    fh.i_2.k(composer, -858871369, DashboardScreenContent(model, firstState, secondState, coroutineScope, 1)),
                    composer,
                    54
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
            }
            // Kind 10 shows seven settings in this order: three selectors, a toggle, another
            // toggle, a selector and a toggle. Each setting gets its own stored FieldSetterLambda.
            // The index 0 to 6 follows render order, not field names, so index 4 goes with
            // thirdToggle, 5 with fourthSelector and 6 with secondToggle.
            10 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.RecitationSettingsRenderer.<anonymous> (RecitationSettingsRenderer.kt:19)")
                }
                val recitationSettings = first as app.model.RecitationSettingsData
                val firstSelector = recitationSettings.firstSelector
                val model = second as SharedViewModel
                val composerImpl = composer as o0.q_2
                composerImpl.U(441079825)
                val onChange = third as eh.c_2
                // Boolean or does not short-circuit, so g is called on both onChange and handler
                // on every run. The setter is rebuilt when either call returns true or when K()
                // returns the marker.
                val changedOnChange = composerImpl.g(onChange)
                val handler = fourth as f2_2
                val changedFirst = changedOnChange or composerImpl.g(handler)
                var firstSetter = composerImpl.K()
                val empty = o0.l_2.a
                if (changedFirst || firstSetter === empty) {
                    firstSetter = FieldSetterLambda(onChange, handler, 0)
                    composerImpl.g0(firstSetter)
                }
                val firstOnChange = firstSetter as eh.c_2
                composerImpl.t(false)
                // Selector settings receive the SharedViewModel from second; the toggle settings
                // further down do not.
                SettingsComposablesKt.SelectorSetting(firstSelector, model, 0.0f, firstOnChange, composerImpl, 72, 4)
                val secondSelector = recitationSettings.secondSelector
                // Each later setting repeats the first setting's rebuild test under its own U key
                // and closes it with t(false) before its own setting call.
                composerImpl.U(441080071)
                val changedSecond = composerImpl.g(onChange) or composerImpl.g(handler)
                var secondSetter = composerImpl.K()
                if (changedSecond || secondSetter === empty) {
                    secondSetter = FieldSetterLambda(onChange, handler, 1)
                    composerImpl.g0(secondSetter)
                }
                val secondOnChange = secondSetter as eh.c_2
                composerImpl.t(false)
                SettingsComposablesKt.SelectorSetting(secondSelector, model, 0.0f, secondOnChange, composerImpl, 72, 4)
                val thirdSelector = recitationSettings.thirdSelector
                composerImpl.U(441080248)
                val changedThird = composerImpl.g(onChange) or composerImpl.g(handler)
                var thirdSetter = composerImpl.K()
                if (changedThird || thirdSetter === empty) {
                    thirdSetter = FieldSetterLambda(onChange, handler, 2)
                    composerImpl.g0(thirdSetter)
                }
                val thirdOnChange = thirdSetter as eh.c_2
                composerImpl.t(false)
                SettingsComposablesKt.SelectorSetting(thirdSelector, model, 0.0f, thirdOnChange, composerImpl, 72, 4)
                val firstToggle = recitationSettings.firstToggle
                composerImpl.U(441080391)
                val changedFourth = composerImpl.g(onChange) or composerImpl.g(handler)
                var fourthSetter = composerImpl.K()
                if (changedFourth || fourthSetter === empty) {
                    fourthSetter = FieldSetterLambda(onChange, handler, 3)
                    composerImpl.g0(fourthSetter)
                }
                val fourthOnChange = fourthSetter as eh.c_2
                composerImpl.t(false)
                // Toggles are drawn with BooleanSetting and take neither the SharedViewModel nor a
                // selector list.
                SettingsComposablesKt.BooleanSetting(firstToggle, 0.0f, fourthOnChange, composerImpl, 0, 2)
                val thirdToggle = recitationSettings.thirdToggle
                composerImpl.U(441080564)
                val changedFifth = composerImpl.g(onChange) or composerImpl.g(handler)
                var fifthSetter = composerImpl.K()
                if (changedFifth || fifthSetter === empty) {
                    fifthSetter = FieldSetterLambda(onChange, handler, 4)
                    composerImpl.g0(fifthSetter)
                }
                val fifthOnChange = fifthSetter as eh.c_2
                composerImpl.t(false)
                SettingsComposablesKt.BooleanSetting(thirdToggle, 0.0f, fifthOnChange, composerImpl, 0, 2)
                val fourthSelector = recitationSettings.fourthSelector
                composerImpl.U(441080767)
                val changedSixth = composerImpl.g(onChange) or composerImpl.g(handler)
                var sixthSetter = composerImpl.K()
                if (changedSixth || sixthSetter === empty) {
                    sixthSetter = FieldSetterLambda(onChange, handler, 5)
                    composerImpl.g0(sixthSetter)
                }
                val sixthOnChange = sixthSetter as eh.c_2
                composerImpl.t(false)
                SettingsComposablesKt.SelectorSetting(fourthSelector, model, 0.0f, sixthOnChange, composerImpl, 72, 4)
                val secondToggle = recitationSettings.secondToggle
                composerImpl.U(441080931)
                val changedSeventh = composerImpl.g(onChange) or composerImpl.g(handler)
                var seventhSetter = composerImpl.K()
                if (changedSeventh || seventhSetter === empty) {
                    seventhSetter = FieldSetterLambda(onChange, handler, 6)
                    composerImpl.g0(seventhSetter)
                }
                val seventhOnChange = seventhSetter as eh.c_2
                composerImpl.t(false)
                SettingsComposablesKt.BooleanSetting(secondToggle, 0.0f, seventhOnChange, composerImpl, 0, 2)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsDrawerModal.<anonymous>.<anonymous>.<anonymous> (TafsirSettingsDrawerModal.kt:54)")
                }
                // Kind 11 reads the TafsirSettingsData in third twice, once for value.layout and
                // once for layoutSettings. Both go to k2_2.K with a DispatchLambda (selector 29)
                // capturing the TafsirSettingsViewModel in fourth and the same state. first must
                // be a q6.d0_2 and second a SharedViewModel.
                val tafsirState = third as l3_2<*>
                val layout = (tafsirState.value as TafsirSettingsData).value.layout
                k2_2.K(
                    layout,
                    (tafsirState.value as TafsirSettingsData).layoutSettings,
                    DispatchLambda(29, fourth as TafsirSettingsViewModel, tafsirState),
                    first as q6.d0_2,
                    second as SharedViewModel,
                    composer,
                    36928
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
            }
        }
    }

    /**
     * Handles kinds 7 and 9, and kind 12 in its else branch. modifier is the base b1.m_2.b from
     * which every size, weight and click modifier in these branches is derived.
     */
    fun renderRow(rowScope: y.y0_2, composer: o0.m_2, changed: Int) {
        val modifier = b1.m_2.b
        when (kind) {
            7 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.memorize.ReviseHeaderWhenSelected.<anonymous> (ReviseScreen.kt:146)")
                }
                // The two buttons get separate shapes from e0.f_2.b with the same 5f radius.
                val cornerRadius = 5f
                val shape = e0.f_2.b(cornerRadius)
                val coroutineScope = first as ph.d0_2
                val model = second as ReviseViewModel
                val selectionState = third as l3_2<*>
                // The first button gets a z.r_2 callback built from the scope, model and selection
                // state with selector 11, and shows removeFromReviseLambda. The second gets a
                // t.q0_2 callback that also takes the SharedViewModel in fourth, and shows
                // reviseLambda.
                y1_2.r(
                    z.r_2(coroutineScope, model, selectionState, 11), modifier, false,
                    shape, null, null, null, null, null, ReviseScreenLambdas.removeFromReviseLambda, composer, 805306416, 500
                )
                // The foundation layout a_2.c call sits between the two button calls and takes
                // b1.m_2.b with c_2.p applied at 16f.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 16f), composer, 6)
                val secondShape = e0.f_2.b(cornerRadius)
                y1_2.f(
                    t.q0_2(model, coroutineScope, fourth as SharedViewModel, selectionState, 8), modifier, false, secondShape, null,
                    null, null, null, null, ReviseScreenLambdas.reviseLambda, composer, 805306416, 500
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
            }
            9 -> {
                // Uses the same bit filling as kind 0: when bits 1 to 3 are zero, 4 is added if
                // g(rowScope) is true and 2 otherwise. The early exit then needs dirty and 0x5b to
                // equal 18.
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as o0.q_2).g(rowScope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.pellemex.player.PellemexPlayerView.<anonymous>.<anonymous>.<anonymous> (PellemexPlayerView.kt:66)")
                }
                // All six controls in this row get the same y.y0_2.a(rowScope, modifier, 1.0f)
                // modifier, built fresh for each one.
                val firstWeight = y.y0_2.a(rowScope, modifier, 1.0f)
                val coroutineScope = first as ph.d0_2
                val player = second as AudioPlayer
                // The captures are split across the actions. PlayerScopeAction takes the scope and
                // player, with 0 here and 1 for the fifth control. PlayerSharedAction also takes
                // the SharedViewModel, with 0 for this second control and 1 for the fourth. The
                // last control uses PlayerAction(player, 1).
                k2_2.m(
                    PlayerScopeAction(coroutineScope, player, 0), firstWeight, false, null, null,
                    ComposableSingletons.skipBackwardLambda, composer, 196608, 28
                )
                val secondWeight = y.y0_2.a(rowScope, modifier, 1.0f)
                val model = third as SharedViewModel
                k2_2.m(
                    PlayerSharedAction(coroutineScope, player, model, 0), secondWeight, false, null, null,
                    ComposableSingletons.previousLambda, composer, 196608, 28
                )
                val alignment = b1.a_2.C
                // The middle control is built inline rather than through k2_2.m. Its foundation
                // a_2.j modifier carries SharedModelAction(model, 8) and PlayerAction(player, 0),
                // and its content is placed with alignment b1.a_2.C.
                val playButtonModifier = androidx.compose.foundation.a_2.j(
                    y.y0_2.a(rowScope, modifier, 1.0f), false, null,
                    SharedModelAction(model, 8), null, PlayerAction(player, 0), 47
                )
                val playerState = fourth as PellemexPlayerState
                val composerImpl = composer as o0.q_2
                composerImpl.U(-483455358)
                val measurePolicy = y.v_2.a(y.k_2.c, alignment, composerImpl, 48)
                composerImpl.U(-1323940314)
                val compositeKeyHash = k2_2.u0(composerImpl)
                val localMap = composerImpl.p()
                val constructor = w1.k_2.b
                val content = androidx.compose.ui.layout.a_2.i(playButtonModifier)
                // If the composer's a field is not an o0.d_2, k2_2.B0() is called and a
                // NullPointerException is thrown, so nothing below runs.
                if (composerImpl.a !is o0.d_2) {
                    k2_2.B0()
                    throw NullPointerException()
                }
                composerImpl.X()
                // When O is true, o() is called with w1.k_2.b; otherwise j0() is called instead.
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                // The measure policy and the local map are handed to k9.a_2.p0 with the w1.k_2.f
                // and w1.k_2.e setters, in that order, on every run.
                k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f)
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e)
                val setCompositeKeyHash = w1.k_2.i
                // The hash is written only when O is true or when K() returns a value other than
                // compositeKeyHash.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                g0.f_2.p(0, content, j2_2(composerImpl), composerImpl, 2058660585)
                // PLAYING selects the la.c_2.Y() icon and the label "Pause"; any other
                // PlaybackState selects the qb.l1_2.M() icon and "Play". The state is read
                // separately for each argument.
                val status = playerState.state
                val playing = PlaybackState.PLAYING
                g3_2.b(
                    if (status == playing) la.c_2.Y() else qb.l1_2.M(),
                    if (playerState.state == playing) "Pause" else "Play",
                    androidx.compose.foundation.layout.c_2.m(modifier, 32f), 0L, composerImpl, 384, 8
                )
                // This g0.f_2.s call follows the inline control's content, so the remaining three
                // controls are emitted after it.
                g0.f_2.s(composerImpl, false, true, false, false)
                val fourthWeight = y.y0_2.a(rowScope, modifier, 1.0f)
                k2_2.m(
                    PlayerSharedAction(coroutineScope, player, model, 1), fourthWeight, false, null, null,
                    ComposableSingletons.nextLambda, composerImpl, 196608, 28
                )
                val fifthWeight = y.y0_2.a(rowScope, modifier, 1.0f)
                k2_2.m(
                    PlayerScopeAction(coroutineScope, player, 1), fifthWeight, false, null, null,
                    ComposableSingletons.skipForwardLambda, composerImpl, 196608, 28
                )
                val sixthWeight = y.y0_2.a(rowScope, modifier, 1.0f)
                k2_2.m(
                    PlayerAction(player, 1), sixthWeight, false, null, null,
                    ComposableSingletons.closeLambda, composerImpl, 196608, 28
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.VerseColumn.<anonymous> (WelteVikVerseRangeView.kt:98)")
                }
                // The icon vectors are built once and cached in static fields.
                var removeIcon = k2_2.i
                if (removeIcon == null) {
                    // The path below is built only while k2_2.i is still null, then stored there
                    // for later runs.
                    val builder = l1.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = h1.p0_2(h1.s_2.b)
                    // The nodes are collected into a list with capacity 32 and handed to l1.e_2.a
                    // with a fill from h1.s_2.b.
                    val nodes = ArrayList<Any>(32)
                    nodes.add(l1.n_2(19.0f, 13.0f))
                    nodes.add(l1.l_2(5.0f))
                    nodes.add(l1.z_2(-2.0f))
                    nodes.add(l1.t_2(14.0f))
                    nodes.add(l1.z_2(2.0f))
                    nodes.add(l1.j_2.c)
                    l1.e_2.a(builder, nodes, fill)
                    removeIcon = builder.b()
                    k2_2.i = removeIcon
                }
                // Both icons use the same 28f size, applied through c_2.m on the base modifier.
                val iconSize = 28f
                val removeModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize)
                val composerImpl = composer as o0.q_2
                composerImpl.U(1736805929)
                val onSubtract = first as eh.a_2
                val changedSubtract = composerImpl.g(onSubtract)
                val rememberedSubtract = composerImpl.K()
                val empty = o0.l_2.a
                // The subtract handler comes from g0.f_2.k(onSubtract, 28, composerImpl) when
                // g(onSubtract) is true or K() returns the marker. No g0 call follows here, unlike
                // the add handler below, which stores its value with g0 itself.
                val subtractClick = (if (changedSubtract || rememberedSubtract === empty) g0.f_2.k(onSubtract, 28, composerImpl) else rememberedSubtract) as eh.a_2
                composerImpl.t(false)
                g3_2.b(removeIcon, "subtract", androidx.compose.foundation.a_2.i(removeModifier, subtractClick), 0L, composerImpl, 48, 8)
                // second must be a VerseNumber. Its value is shown as plain text between the two
                // icons and is clickable through the handler built from third.
                val text = (second as VerseNumber).value.toString()
                composerImpl.U(1736806030)
                val onTextClick = third as eh.a_2
                val changedText = composerImpl.g(onTextClick)
                val rememberedText = composerImpl.K()
                // Same rebuild test as the subtract handler, with 29 instead of 28 as the second
                // argument to g0.f_2.k.
                val textClick = (if (changedText || rememberedText === empty) g0.f_2.k(onTextClick, 29, composerImpl) else rememberedText) as eh.a_2
                composerImpl.t(false)
                o7_2.b(
                    text, androidx.compose.foundation.a_2.i(modifier, textClick), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 131068
                )
                // Unlike the remove icon, this path is assembled with a bi.o_2 builder and then
                // handed to l1.e_2.a as path.a, with the same fill.
                var addIcon = a8.a_2.a
                if (addIcon == null) {
                    val builder = l1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = h1.p0_2(h1.s_2.b)
                    val path = bi.o_2(0)
                    path.q(19.0f, 13.0f)
                    path.n(-6.0f)
                    path.v(6.0f)
                    path.n(-2.0f)
                    path.v(-6.0f)
                    path.m(5.0f)
                    path.v(-2.0f)
                    path.n(6.0f)
                    path.u(5.0f)
                    path.n(2.0f)
                    path.v(6.0f)
                    path.n(6.0f)
                    path.v(2.0f)
                    path.i()
                    l1.e_2.a(builder, path.a, fill)
                    addIcon = builder.b()
                    a8.a_2.a = addIcon
                }
                val addModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize)
                composerImpl.U(1736806230)
                val onAdd = fourth as eh.a_2
                val changedAdd = composerImpl.g(onAdd)
                var rememberedAdd = composerImpl.K()
                // The add handler wraps fourth in VerseClickLambda with selector 0. It is rebuilt
                // and stored with g0 only when g(onAdd) is true or K() returns the marker.
                if (changedAdd || rememberedAdd === empty) {
                    rememberedAdd = VerseClickLambda(onAdd, 0)
                    composerImpl.g0(rememberedAdd)
                }
                val addClick = rememberedAdd as eh.a_2
                composerImpl.t(false)
                g3_2.b(addIcon, "add", androidx.compose.foundation.a_2.i(addModifier, addClick), 0L, composerImpl, 48, 8)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
            }
        }
    }

    /**
     * Kinds 1 and 2 ignore p3, kind 4 reads only p2, and the last branch ignores p1; every other
     * kind uses all three arguments. Every kind returns sg.m_2.a except kind 2, which returns a
     * modifier. A p3 that is not a Number fails its cast.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = o0.l_2.a
        val unit = sg.m_2.a
        // resultModifier starts as b1.m_2.b. Kind 2 returns it unchanged unless its cursor
        // conditions hold, and kind 3 uses it as the base of its layer modifier.
        var resultModifier: b1.p_2 = b1.m_2.b
        when (kind) {
            0 -> {
                renderContent(p1 as h0_2, p2 as o0.m_2, (p3 as Number).toInt())
                return unit
            }
            // Kind 1 reads no change mask and has no early exit. p1 must be an x0.e_2, fourth an
            // l3_2, first an a0.h0_2 or null, second a b1.p_2 and third an eh.e_2.
            1 -> {
                val saveableStateHolder = p1 as x0.e_2
                val composer = p2 as o0.m_2
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:81)")
                }
                val itemProviderState = fourth as l3_2<*>
                val composerImpl = composer as o0.q_2
                composerImpl.U(-492369756)
                // The content factory is built only when K() returns the marker. Nothing else is
                // checked, so a different saveableStateHolder or itemProviderState on a later run
                // does not rebuild it.
                var rememberedFactory = composerImpl.K()
                if (rememberedFactory === empty) {
                    val itemProvider = z.q_2(itemProviderState, 1)
                    rememberedFactory = a0.u_2(saveableStateHolder, itemProvider)
                    composerImpl.g0(rememberedFactory)
                }
                composerImpl.t(false)
                val itemContentFactory = rememberedFactory as a0.u_2
                composerImpl.U(-492369756)
                // The j1_2 wraps an a0.x_2 built from that factory and, like the factory, is
                // created only when the slot holds the marker.
                var rememberedSubcompose = composerImpl.K()
                if (rememberedSubcompose === empty) {
                    val reusePolicy = a0.x_2(itemContentFactory)
                    rememberedSubcompose = j1_2(reusePolicy)
                    composerImpl.g0(rememberedSubcompose)
                }
                composerImpl.t(false)
                val subcomposeState = rememberedSubcompose as j1_2
                val prefetchState = first as a0.h0_2?
                composerImpl.U(-1523807258)
                // When first is null the a8.a_2.p call is skipped, but the U call before it and
                // the t(false) after it still run on both paths.
                if (prefetchState != null) {
                    a8.a_2.p(prefetchState, itemContentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.t(false)
                val modifier = second as b1.p_2
                val measurePolicy = third as eh.e_2
                composerImpl.U(511388516)
                // The measure lambda is rebuilt when g returns true for the factory or for the
                // measurePolicy in third, or when the slot holds the marker. v.t0_2 gets selector
                // 3.
                val changedPolicy = composerImpl.g(itemContentFactory) or composerImpl.g(measurePolicy)
                var rememberedMeasure = composerImpl.K()
                if (changedPolicy || rememberedMeasure === empty) {
                    rememberedMeasure = v.t0_2(3, itemContentFactory, measurePolicy)
                    composerImpl.g0(rememberedMeasure)
                }
                composerImpl.t(false)
                u1.g1_2.b(subcomposeState, modifier, rememberedMeasure as eh.e_2, composerImpl, 8, 0)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return unit
            }
            // Kind 2 has no early exit, so the U(1634330012) call here is always closed by the
            // t(false) just before the return.
            2 -> {
                val modifier = p1 as b1.p_2
                val composerImpl = p2 as o0.q_2
                composerImpl.U(1634330012)
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:45)")
                }
                composerImpl.U(-492369756)
                var rememberedAlpha = composerImpl.K()
                if (rememberedAlpha === empty) {
                    // The alpha holder starts at 1.0f and is created only when K() returns the
                    // marker.
                    rememberedAlpha = t.f_2.a(1.0f)
                    composerImpl.g0(rememberedAlpha)
                }
                composerImpl.t(false)
                val cursorAlpha = rememberedAlpha as t.e_2
                val cursorBrush = first as h1.n_2
                // A solid brush of the unspecified colour draws no cursor.
                val brushVisible = !(cursorBrush is h1.p0_2 && cursorBrush.a == h1.s_2.h)
                val state = second as f0.k2_2
                // The cursor is drawn only when state.b() is true, d2.c0_2.b(value.b) is true and
                // the brush is visible. If any of these fails, the o0.s_2.e call is skipped and
                // resultModifier stays b1.m_2.b.
                if (state.b()) {
                    val value = third as j2.a0_2
                    if (d2.c0_2.b(value.b) && brushVisible) {
                        val selection = value.b
                        val range = d2.c0_2(selection)
                        val blink = v1_2(cursorAlpha, null)
                        o0.s_2.e(value.a, range, blink, composerImpl, 512)
                        val offsetMapping = fourth as j2.t_2
                        // The draw modifier is built on the incoming modifier and captures the
                        // alpha holder, the offset mapping in fourth, the value, the state and the
                        // brush.
                        resultModifier = androidx.compose.ui.draw.a_2.f(modifier, d.d_2(cursorAlpha, offsetMapping, value, state, cursorBrush, 1))
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                composerImpl.t(false)
                return resultModifier
            }
            // Kind 3 places content in an inline layout node whose layer modifier takes its scale
            // and alpha from two animated holders. Here bits 1 to 3 are filled from i(content),
            // not g.
            3 -> {
                val content = p1 as eh.e_2
                val composer = p2 as o0.m_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as o0.q_2).i(content)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material.FadeInFadeOutWithScale.<anonymous>.<anonymous> (SnackbarHost.kt:274)")
                }
                ad.r_2.u(first)
                ad.r_2.u(second)
                // isCurrent comes from vf.k_2.b(null, null) and sets both timings: duration 150
                // when true, 75 when false.
                val isCurrent = vf.k_2.b(null, null)
                val duration: Int
                if (isCurrent) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                // With isCurrent true, the delay depends on how many entries in third are
                // non-null: exactly one gives 0, any other count gives 75. Example: [a, null] has
                // one non-null key, so the delay is 0; [a, b] has two, so the delay is 75. With
                // isCurrent false the delay is always 0.
                if (isCurrent) {
                    val keys = third as List<*>
                    val size = keys.size
                    val nonNullKeys = ArrayList<Any?>(size)
                    val count = keys.size
                    for (index in 0 until count) {
                        val key = keys[index]
                        if (key != null) {
                            nonNullKeys.add(key)
                        }
                    }
                    if (nonNullKeys.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val opacityEasing = t.d0_2.d
                // The opacity spec uses easing t.d0_2.d and the scale spec below uses t.d0_2.a,
                // both with the same duration and delay.
                val opacitySpec = x1_2(duration, delay, opacityEasing)
                ad.r_2.u(first)
                val transition = fourth as i0.v1_2
                val onAnimationFinish = i0.w_2(2, null, transition)
                val composerImpl = composer as o0.q_2
                composerImpl.U(1016418159)
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material.animatedOpacity (SnackbarHost.kt:353)")
                }
                composerImpl.U(-492369756)
                var rememberedAlpha = composerImpl.K()
                if (rememberedAlpha === empty) {
                    // Start values are alpha 0.0f and scale 0.8f when isCurrent is true, and 1.0f
                    // for both when it is false. They are set only when the holders are first
                    // created; later runs pass isCurrent to o0.s_2.d but do not reset them.
                    rememberedAlpha = t.f_2.a(if (!isCurrent) 1.0f else 0.0f)
                    composerImpl.g0(rememberedAlpha)
                }
                composerImpl.t(false)
                val alpha = rememberedAlpha as t.e_2
                // The opacity animation gets onAnimationFinish, built from the transition in
                // fourth; the scale animation below gets no such callback.
                o0.s_2.d(isCurrent, l2_2(alpha, isCurrent, opacitySpec, onAnimationFinish, null), composerImpl, 64)
                val alphaState = alpha.c
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                composerImpl.t(false)
                val scaleEasing = t.d0_2.a
                val scaleSpec = x1_2(duration, delay, scaleEasing)
                composerImpl.U(2003504988)
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material.animatedScale (SnackbarHost.kt:366)")
                }
                composerImpl.U(-492369756)
                var rememberedScale = composerImpl.K()
                if (rememberedScale === empty) {
                    rememberedScale = t.f_2.a(if (!isCurrent) 1.0f else 0.8f)
                    composerImpl.g0(rememberedScale)
                }
                composerImpl.t(false)
                val scale = rememberedScale as t.e_2
                o0.s_2.d(isCurrent, m2_2(scale, isCurrent, scaleSpec, null), composerImpl, 64)
                val scaleState = scale.c
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                composerImpl.t(false)
                // The layer reads the current scale for both x and y and the current alpha, each
                // taken from the .b value of the holder's c state.
                val layerModifier = androidx.compose.ui.graphics.a_2.n(
                    resultModifier, (scaleState.b.value as Number).toFloat(),
                    (scaleState.b.value as Number).toFloat(), (alphaState.b.value as Number).toFloat(), 0.0f,
                    null, false, 131064
                )
                ad.r_2.u(first)
                val semanticsModifier = b2.l_2.a(layerModifier, false, i0.j2_2(null, 0))
                composerImpl.U(733328855)
                // The layout node uses a measure policy from y.q_2.c with alignment b1.a_2.a, then
                // follows the same node steps as the kind 9 play control.
                val measurePolicy = y.q_2.c(b1.a_2.a, false, composerImpl, 0)
                composerImpl.U(-1323940314)
                val compositeKeyHash = k2_2.u0(composerImpl)
                val localMap = composerImpl.p()
                val constructor = w1.k_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                if (composerImpl.a !is o0.d_2) {
                    k2_2.B0()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f)
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e)
                val setCompositeKeyHash = w1.k_2.i
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                g0.f_2.p(0, boxContent, j2_2(composerImpl), composerImpl, 2058660585)
                // Only bits 1 to 3 of dirty, the ones set from i(content), are forwarded with the
                // content.
                h_2.p(dirty and 0xe, content, composerImpl, false, true)
                // Here the closing o0.s_2.p call depends on h_2.u returning true, not on
                // o0.s_2.m().
                if (h_2.u(composerImpl, false, false)) {
                    o0.s_2.p()
                }
                return unit
            }
            // Kind 4 ignores p1 and p3. It builds one slot from an i0.b1_2 capturing the scope,
            // the w7_2 state and the action, and a text slot from TooltipTextLambda over the
            // String in fourth.
            4 -> {
                val composer = p2 as o0.m_2
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.CustomRichTooltipBox.<anonymous> (CustomRichTooltipBox.kt:37)")
                }
                val coroutineScope = first as ph.d0_2
                val tooltipState = second as w7_2
                val action = third as eh.a_2
                val tooltipTitle = fh.i_2.k(composer, -670383410, i0.b1_2(coroutineScope, tooltipState, action, 8))
                val text = fourth as String
                // Only the two slot arguments and the composer are set; every other parameter of
                // v7_2.a is passed as null or 0.0f.
                v7_2.a(
                    null, null, tooltipTitle, null, null, 0.0f, 0.0f, fh.i_2.k(composer, -815603799, TooltipTextLambda(text, 0)), composer,
                    12583296, 123
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return unit
            }
            // Kinds 5 through 12 are forwarded to one of the three handlers, and each handler
            // switches on kind again to pick its branch.
            5 -> {
                renderContent(p1 as h0_2, p2 as o0.m_2, (p3 as Number).toInt())
                return unit
            }
            6 -> {
                renderScrollContent(p1 as y.w_2, p2 as o0.m_2, (p3 as Number).toInt())
                return unit
            }
            7 -> {
                renderRow(p1 as y.y0_2, p2 as o0.m_2, (p3 as Number).toInt())
                return unit
            }
            8 -> {
                renderContent(p1 as h0_2, p2 as o0.m_2, (p3 as Number).toInt())
                return unit
            }
            9 -> {
                renderRow(p1 as y.y0_2, p2 as o0.m_2, (p3 as Number).toInt())
                return unit
            }
            10 -> {
                renderScrollContent(p1 as y.w_2, p2 as o0.m_2, (p3 as Number).toInt())
                return unit
            }
            11 -> {
                renderScrollContent(p1 as y.w_2, p2 as o0.m_2, (p3 as Number).toInt())
                return unit
            }
            12 -> {
                renderRow(p1 as y.y0_2, p2 as o0.m_2, (p3 as Number).toInt())
                return unit
            }
            else -> {
                // Any kind not listed above, including values past 12 and negative values, lands
                // here. p1 is ignored; the column scope comes from first instead.
                val composer = p2 as o0.m_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return unit
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.content.WelteVikGenericPellemex.<anonymous>.<anonymous> (WelteVikGenericPellemex.kt:149)")
                }
                val columnScope = first as y.w_2
                // The Boolean in the state held in second is read on every run and passed to
                // y1_2.c as its second argument. The content is a PellemexContentLambda over the
                // other two states with selector 1.
                val visible = (second as l3_2<*>).value as Boolean
                val firstState = third as l3_2<*>
                val secondState = fourth as l3_2<*>
                y1_2.c(
                    columnScope, visible, null, null, null, null, fh.i_2.k(composer, -597374483, PellemexContentLambda(firstState, secondState, 1)),
                    composer, 1572864, 30
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return unit
            }
        }
    }
}
