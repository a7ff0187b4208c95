/*
 * Runs one of several small bodies, picked by the integer kind, behind a single two-argument
 * function; receiver and argument carry each body's captured values untyped, and each branch casts
 * them to the types it needs. invoke handles kinds 0, 1 and 3 itself. It routes every other kind
 * to compose, treating the first argument as the composer and the second as an Int of flags. Every
 * compose branch starts with the same early-return check and pairs an o0.s_2.q label with a later
 * o0.s_2.p call, then issues calls on impl in a fixed nesting order. Several branches rebuild a
 * click handler only when impl.g reports a change or impl.K() returns the o0.l_2.a sentinel. A
 * kind whose receiver or argument has a different type fails at the first cast.
 */
package app.lambda

import app.compose.lambdas.DualActionLambda
import app.compose.lambdas.MultiTaskLambda
import app.download.DownloadStatus
import app.download.SurahReciterDownloadPayload
import app.model.ColorType
import app.model.PrayerSettingsStore
import app.preferences.jobs.CacheKeySelector
import app.preferences.jobs.ComposableLambdaHolder
import app.preferences.jobs.ComposableLambdaSet
import app.preferences.jobs.SignInNavLambda
import app.settings.ui.ColorSelectorLambda
import app.settings.ui.SelectColorAction
import app.settings.ui.SelectThemeAction
import app.settings.ui.ThemeSelectorLambda
import app.tafsir.TafsirSelectionCallback
import app.tafsir.TafsirSelectionRowContent
import app.tafsir.TafsirWithDownloadedAndSelectionState
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import app.ui.compose.o7_2

// Two-argument lambda whose body is chosen by [kind]; most kinds are composable (composer, flags) bodies.

class ComposeLambda(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Returns Unit for every kind except 3, which returns the u1.m0_2 produced by the captured
     * content; kinds 0, 1 and 3 never reach compose.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {

            0 -> {
                // The g1.c_2 value is read from the second argument before s1.e_2.a and scope.a()
                // run, so those calls cannot change what is stored below.
                val scope = first as r1.u_2
                val pressedOffset = (second as g1.c_2).a
                val helper = receiver as s1.d_2
                s1.e_2.a(helper, scope)
                scope.a()
                val pressedState = argument as fh.u_2
                // The stored value is the one taken from the second argument; the first argument
                // is used only for the two calls above.
                pressedState.a = pressedOffset
                return Unit
            }

            1 -> {
                // The holder is moved by whatever decayer.a returns for the gap between the new
                // value and the held one. With current 10 and delta 25, decayer.a gets 15; if it
                // returns 15 the holder becomes 25, if it returns 5 it becomes 15.
                val delta = (first as Number).toFloat()
                val valueHolder = receiver as fh.s_2
                val current = valueHolder.a
                val decayer = argument as v.w1_2
                // decayer.a receives the difference, not the raw delta, so current is added back
                // on the next line to turn the result into an absolute value.
                val result = decayer.a(delta - current)
                valueHolder.a = result + current
                return Unit
            }

            3 -> {
                val measureScope = first as u1.k1_2
                val measurable = (second as p2.a_2).a
                // The receiver and the measure scope are combined into a fresh a0.b0_2 on every
                // call, and the measurable is rewrapped in a new p2.a_2, so content never sees the
                // original second argument object.
                val wrapped = a0.b0_2(receiver as a0.u_2, measureScope)
                val content = argument as (Any?, Any?) -> Any?
                return content(wrapped, p2.a_2(measurable)) as u1.m0_2
            }

            else -> {
                // Any kind not handled above lands here, so the first argument must be an o0.m_2
                // and the second a Number, or the cast throws before compose runs.
                compose(first as o0.m_2, (second as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Runs the composable body for kind; changedFlags decides the early return, and composer is
     * cast to o0.q_2 inside each branch as needed.
     */
    fun compose(
        composer: o0.m_2,
        changedFlags: Int
    ) {
        // Sentinel that impl.K() results are compared against by identity (===) to tell whether a
        // value has been stored yet; it is read once here and shared by every branch.
        val emptyValue = o0.l_2.a
        // Base modifier value that branches 8, 11, 12, 15, 16 and the final branch extend with
        // padding, size or click behavior.
        val modifierCompanion = b1.m_2.b
        when (kind) {

            2 -> {
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                // The label string is passed to o0.s_2.q only when o0.s_2.m() is true, and the
                // matching o0.s_2.p call at the end of the branch is gated the same way.
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:91)")
                }
                val itemsHolder = receiver as a0.u_2
                val item = itemsHolder.b.c() as a0.w_2
                val item2 = argument as a0.t_2
                // item2.c caches the last known position of key; it is trusted only if it is below
                // count and item.b at that position equals key (checked with equals, not
                // identity).
                var index = item2.c
                val count = item.a()
                val key = item2.a
                // The cached index may be stale; look the key up again
                if (index >= count || item.b(index) != key) {
                    // Example: cached index 5 with count 3 fails the range test, so item.c(key)
                    // searches again; if it returns 2, item2.c becomes 2 for later calls.
                    index = item.c(key)
                    // A -1 result is not written back, so item2.c keeps its stale value and the
                    // range and key test runs again on the next call.
                    if (index != -1) {
                        item2.c = index
                    }
                }
                // The item is rendered only when the lookup found it; -1 means the key is gone
                // from the current items.
                val isNotEmpty = index != -1
                val impl = composer as o0.q_2
                // W and w bracket both outcomes with the same boolean; the value from h is used
                // only in the missing-item branch, where it is passed to q.
                impl.W(isNotEmpty)
                val discardingEnabled = impl.h(isNotEmpty)
                if (isNotEmpty) {
                    a8.a_2.R(item, itemsHolder.a, index, item2.a, impl, 0)
                } else {
                    impl.q(discardingEnabled)
                }
                impl.w()
                // Runs after w in both outcomes, with the original key rather than the looked-up
                // index.
                o0.s_2.a(key, q.x_2(item2, 12), impl, 8)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            4 -> {
                // Same guard as every compose branch: it applies only when changedFlags and 0xb
                // equals 2 and impl.B() is true. Example: flags 6 gives 6 and 11 = 2, so B() is
                // asked; flags 3 gives 3, so the body always runs.
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)")
                }
                val saveableHolder = receiver as a0.s0_2
                // The value computed from the composer is written into the holder before content
                // runs, so content reads the updated value.
                val currentHash = ad.r2_2.h1(composer)
                saveableHolder.b.value = currentHash
                val content = argument as (Any?, Any?, Any?) -> Any?
                content.invoke(saveableHolder, composer, 8)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            5 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.foundation.text.CursorHandle.<anonymous> (AndroidCursorHandle.android.kt:47)")
                }
                val customHandle = receiver as ((Any?, Any?) -> Any?)?
                if (customHandle == null) {
                    // With no custom handle, argument must be a b1.p_2; it is cast only in this
                    // branch, and a non-null receiver leaves argument unused.
                    val impl = composer as o0.q_2
                    impl.U(1275643845)
                    // Each branch passes its own integer to U and ends with t(false), so the two
                    // outcomes stay distinct groups for impl.
                    f0.e_2.b(argument as b1.p_2, impl, 0)
                    impl.t(false)
                } else {
                    val impl = composer as o0.q_2
                    impl.U(1275643915)
                    customHandle.invoke(impl, 0)
                    impl.t(false)
                }
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            6 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.runtime.ComposerImpl.invokeMovableContentLambda.<anonymous> (Composer.kt:3004)")
                }
                ad.r_2.u(receiver)
                throw NullPointerException()
            }

            7 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:477)")
                }
                // Read once per run; the Boolean cast fails if f holds any other type.
                val isVisible = (receiver as u1.y_2).f.value as Boolean
                val wrappedContent = argument as (Any?, Any?) -> Any?
                val impl = composer as o0.q_2
                // Same W, h, then either content or q, then w order as kind 2; content is invoked
                // with flags 0.
                impl.W(isVisible)
                val discardingEnabled = impl.h(isVisible)
                if (isVisible) {
                    wrappedContent.invoke(impl, 0)
                } else {
                    impl.q(discardingEnabled)
                }
                impl.w()
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            8 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:247)")
                }
                // Modifier chain is built inside out: semantics on the base modifier, then the
                // positioning callback from r2.i_2, then the alpha step from the existing comment.
                val semanticsModifier = b2.l_2.a(modifierCompanion, false, r2.b_2.e)
                val popupLayout = receiver as r2.r_2
                val onPositioned = r2.i_2(popupLayout, 1)
                // Stay invisible until the popup position can be calculated
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    semanticsModifier.c(u1.v0_2(onPositioned)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                // argument must be an o0.l3_2; it is captured into r2.c_2 and wrapped by fh.i_2.k
                // under a fixed key, and invoked with flags 6 once the layout node is set up.
                val popupContentState = fh.i_2.k(composer, 606497925, r2.c_2(argument as o0.l3_2<*>, 2))
                val impl = composer as o0.q_2
                impl.U(1406149896)
                val measurePolicy = r2.e_2.c
                impl.U(-1323940314)
                // Computed before X() and the node creation, because it is compared with impl.K()
                // after the measure policy and local map are applied.
                val compositeKeyHash = ad.k2_2.u0(impl)
                val localMap = impl.p()
                val nodeFactory = w1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(popupModifier)
                if (impl.a !is o0.d_2) {
                    ad.k2_2.B0()
                    throw NullPointerException()
                }
                impl.X()
                // When impl.O is true a new node is created from nodeFactory; otherwise j0() is
                // called, and the p0 calls below run in both cases.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                k9.a_2.p0(impl, measurePolicy, w1.k_2.f)
                k9.a_2.p0(impl, localMap, w1.k_2.e)
                val setCompositeKeyHash = w1.k_2.i
                // The key hash is written whenever impl.O is true, otherwise only if impl.K()
                // differs from it. Example: O false and K() already equal to the hash skips the
                // write.
                if (impl.O || impl.K() != compositeKeyHash) {
                    g0.f_2.o(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                g0.f_2.r(impl, skippableUpdate, impl, 0, 2058660585)
                popupContentState.invoke(impl, 6)
                impl.t(false)
                impl.t(true)
                // Here the closing p() is gated by the result of s.h_2.u rather than by o0.s_2.m()
                // directly.
                if (s.h_2.u(impl, false, false)) {
                    o0.s_2.p()
                }
                return
            }

            9 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.navigation.compose.DialogHost.<anonymous>.<anonymous>.<anonymous> (DialogHost.kt:66)")
                }
                val destination = receiver as r6.m_2
                val backStackEntry = argument as q6.l_2
                // The destination's z function receives the back stack entry, the raw composer and
                // flags 8; nothing is remembered here.
                destination.z.invoke(backStackEntry, composer, 8)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            10 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.navigation.compose.NavHost.<anonymous>.<anonymous> (NavHost.kt:306)")
                }
                val entry = receiver as q6.l_2
                val destination = entry.b as r6.h_2
                val source = argument as s.p_2
                // The destination comes from entry.b cast to r6.h_2, and its y function receives
                // the source, the entry, the composer and flags 72.
                val entryOnBackPress = destination.y
                entryOnBackPress.invoke(source, entry, composer, 72)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            11 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.bottomsheet.downloadsheet.ZenbenexDownloadBottomSheet.<anonymous> (ZenbenexDownloadBottomSheet.kt:23)")
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 8f
                )
                // 16f is passed as the spacing for the outer row's arrangement; the row modifier
                // above fills width at 1.0f and then applies 8f through a_2.m.
                val arrangement = y.k_2.g(16f)
                val verticalAlignment = b1.a_2.z
                // Both captured values are cast before any call on impl, so a wrong type fails
                // before any node is created.
                val status = receiver as DownloadStatus
                val callback = argument as () -> Any?
                val impl = composer as o0.q_2
                // Outer row
                impl.U(693286680)
                val rowPolicy = y.x0_2.a(arrangement, verticalAlignment, impl, 54)
                impl.U(-1323940314)
                val compositeKeyHash = ad.k2_2.u0(impl)
                val localMap = impl.p()
                val nodeFactory = w1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
                // Checked once and reused for the inner row, whose nodes share the same impl.
                val hasApplier = impl.a is o0.d_2
                if (!hasApplier) {
                    ad.k2_2.B0()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                val setMeasurePolicy = w1.k_2.f
                k9.a_2.p0(impl, rowPolicy, setMeasurePolicy)
                val setLocalMap = w1.k_2.e
                k9.a_2.p0(impl, localMap, setLocalMap)
                val setCompositeKeyHash = w1.k_2.i
                if (impl.O || impl.K() != compositeKeyHash) {
                    g0.f_2.o(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                g0.f_2.r(impl, skippableUpdate, impl, 0, 2058660585)
                val rowScope = y.z0_2.a
                // Inner row holding the message text
                impl.U(693286680)
                // The inner row uses y.k_2.a and b1.a_2.y with flags 0, unlike the outer row's 16f
                // spacing and flags 54, and reuses nodeFactory and the setters read for the outer
                // row.
                val innerRowPolicy = y.x0_2.a(y.k_2.a, b1.a_2.y, impl, 0)
                impl.U(-1323940314)
                val innerKeyHash = ad.k2_2.u0(impl)
                val innerLocalMap = impl.p()
                val innerUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion)
                if (!hasApplier) {
                    ad.k2_2.B0()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                k9.a_2.p0(impl, innerRowPolicy, setMeasurePolicy)
                k9.a_2.p0(impl, innerLocalMap, setLocalMap)
                if (impl.O || impl.K() != innerKeyHash) {
                    g0.f_2.o(innerKeyHash, impl, innerKeyHash, setCompositeKeyHash)
                }
                g0.f_2.r(impl, innerUpdate, impl, 0, 2058660585)
                // The downloading message is loaded through ph.e0_2.v with impl, so the text comes
                // from the string resource, not a literal.
                o7_2.b(
                    ph.e0_2.v(R.string.downloading_zenbenex_it_might_take_time, impl), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070
                )
                // Called after the text and before the cancel action, so the action below is
                // emitted after the inner row in the outer row.
                g0.f_2.s(impl, false, true, false, false)
                impl.U(-1900194127)
                // cancelAction is rebuilt through s.h_2.n only when callback changed or nothing is
                // stored yet; otherwise the stored object from impl.K() is reused as is.
                val callbackChanged = impl.g(callback)
                val remembered = impl.K()
                val cancelAction = (if (callbackChanged || remembered === emptyValue) s.h_2.n(callback, 14, impl) else remembered) as () -> Any?
                impl.t(false)
                // Receives the outer row's scope, the status and the cancel action, so it is laid
                // out as a sibling of the inner row.
                a8.a_2.e(rowScope, status, cancelAction, impl, 6)
                if (g0.f_2.u(impl, false, true, false, false)) {
                    o0.s_2.p()
                }
                return
            }

            12 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.DownloadReciterDialogInternal.<anonymous> (DownloadSurahDialog.kt:73)")
                }
                // payload supplies both the surah list for the message and the reciter passed to
                // callback.
                val payload = receiver as SurahReciterDownloadPayload
                val callback = argument as (Any?, Any?, Any?, Any?) -> Any?
                val impl = composer as o0.q_2
                impl.U(-483455358)
                val columnPolicy = y.v_2.a(y.k_2.c, b1.a_2.B, impl, 0)
                impl.U(-1323940314)
                val compositeKeyHash = ad.k2_2.u0(impl)
                val localMap = impl.p()
                val nodeFactory = w1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifierCompanion)
                if (impl.a !is o0.d_2) {
                    ad.k2_2.B0()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                k9.a_2.p0(impl, columnPolicy, w1.k_2.f)
                k9.a_2.p0(impl, localMap, w1.k_2.e)
                val setCompositeKeyHash = w1.k_2.i
                if (impl.O || impl.K() != compositeKeyHash) {
                    g0.f_2.o(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                g0.f_2.r(impl, skippableUpdate, impl, 0, 2058660585)
                val columnScope = y.x_2.a
                val textModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 16f, 7)
                // The surah entries are joined with ", " through CacheKeySelector.FIRST_SELECTOR,
                // cast to a CharSequence-returning function, and the single joined string fills
                // the resource's one placeholder.
                val stringResource = ph.e0_2.w(
                    R.string.download_to_proceed,
                    arrayOf<Any?>(
                        payload.surahList.joinToString(
                            separator = ", ",
                            transform = CacheKeySelector.FIRST_SELECTOR as (Any?) -> CharSequence
                        )
                    ),
                    impl
                )
                o7_2.b(
                    stringResource, textModifier, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068
                )
                // Invoked after the message text, with the column scope, the reciter and flags 6.
                callback.invoke(columnScope, payload.reciter, impl, 6)
                if (g0.f_2.u(impl, false, true, false, false)) {
                    o0.s_2.p()
                }
                return
            }

            13 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.SignInPromotionView.<anonymous> (MainActivitySharedUi.kt:86)")
                }
                val sharedViewModel = receiver as SharedViewModel
                val navHostController = argument as q6.r_2
                // A new SignInNavLambda is built on every run of this branch, since nothing here
                // checks impl.K() for a stored one.
                ed.y1_2.J(
                    SignInNavLambda(sharedViewModel, navHostController, 0), null, false, null, null, null, null, null,
                    null, ComposableLambdaHolder.firstComposable, composer, 805306368, 510
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            14 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.common.TipsDialog.<anonymous> (TipsDialog.kt:51)")
                }
                val onQuranTapClick = receiver as (() -> Any?)?
                if (onQuranTapClick != null) {
                    // argument is cast only when receiver is non-null; with a null receiver this
                    // branch emits nothing beyond the label pair.
                    val impl = composer as o0.q_2
                    impl.U(1905671381)
                    val tapChanged = impl.g(onQuranTapClick)
                    val modalSheetHelpers = argument as () -> Any?
                    val shouldUpdate = tapChanged or impl.g(modalSheetHelpers)
                    // Both g calls always run because or does not short-circuit; switching to ||
                    // would skip the second call whenever the first reports a change.
                    var remembered = impl.K()
                    if (shouldUpdate || remembered === emptyValue) {
                        // DualActionLambda is built with kind 29 and the two captured functions,
                        // and stored with g0 so later runs reuse it while both inputs stay
                        // unchanged.
                        remembered = DualActionLambda(29, onQuranTapClick, modalSheetHelpers)
                        impl.g0(remembered)
                    }
                    val onClick = remembered as () -> Any?
                    impl.t(false)
                    // The click handler is the first argument; ComposableLambdaSet.firstComposable
                    // is passed as the content with flags 805306368 and 510.
                    ed.y1_2.J(
                        onClick, null, false, null, null, null, null, null, null,
                        ComposableLambdaSet.firstComposable, impl, 805306368, 510
                    )
                }
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            15 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.ColorSelector.<anonymous>.<anonymous> (ThemeAndColorDialog.kt:66)")
                }
                // The list is rebuilt on every run from ColorType.values(), keeping declaration
                // order and dropping only COLOR_TYPE_UNDEFINED and UNRECOGNIZED.
                val entries = ColorType.values().toList()
                val colorTypes = ArrayList<ColorType>()
                for (element in entries) {
                    val type = element
                    if (type != ColorType.COLOR_TYPE_UNDEFINED && type != ColorType.UNRECOGNIZED) {
                        colorTypes.add(type)
                    }
                }
                // If receiver is one of the two dropped values, no entry matches and every entry
                // takes the second path below.
                val colorType = receiver as ColorType
                val onColorSelected = argument as (ColorType) -> Unit

                // Example: with receiver equal to the third kept value, the third entry uses
                // m0.z1_2.c with index 0 actions and every other entry uses m0.z1_2.b with index
                // 1.
                for (entry in colorTypes) {
                    if (entry == colorType) {
                        val impl = composer as o0.q_2
                        impl.U(1862778163)
                        // Each matching entry runs two U calls, the remember block, t(false) after
                        // it and another t(false) after the button call; continue then skips the
                        // second path.
                        val padding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4f, 0.0f, 2)
                        impl.U(1862778293)
                        val shouldUpdate = impl.g(onColorSelected) or impl.g(entry)
                        var rememberedValue = impl.K()
                        if (shouldUpdate || rememberedValue === emptyValue) {
                            rememberedValue = SelectColorAction(onColorSelected, entry, 0)
                            impl.g0(rememberedValue)
                        }
                        val onClick = rememberedValue as () -> Any?
                        impl.t(false)
                        m0.z1_2.c(
                            onClick, fh.i_2.k(impl, 616325362, ColorSelectorLambda(entry, 0)), padding, false, null, null, null,
                            null, null, null, impl, 432, 1016
                        )
                        impl.t(false)
                        continue
                    }
                    // Same sequence as the matching path, with different U keys and index 1 passed
                    // to SelectColorAction and ColorSelectorLambda.
                    val impl = composer as o0.q_2
                    impl.U(1862778448)
                    val padding2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4f, 0.0f, 2)
                    impl.U(1862778586)
                    // Both g calls run every time for the same reason as in the tips branch, and a
                    // change in either the callback or the entry rebuilds the action.
                    val shouldUpdate2 = impl.g(onColorSelected) or impl.g(entry)
                    var rememberedValue2 = impl.K()
                    if (shouldUpdate2 || rememberedValue2 === emptyValue) {
                        rememberedValue2 = SelectColorAction(onColorSelected, entry, 1)
                        impl.g0(rememberedValue2)
                    }
                    val onClick2 = rememberedValue2 as () -> Any?
                    impl.t(false)
                    m0.z1_2.b(
                        onClick2, fh.i_2.k(impl, 1999711295, ColorSelectorLambda(entry, 1)), padding2, false, null, null, null,
                        null, null, null, impl, 432, 1016
                    )
                    impl.t(false)
                }
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            16 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.settings.ThemeSelector.<anonymous>.<anonymous> (ThemeAndColorDialog.kt:109)")
                }
                // Same filtering as the color branch, over PrayerSettingsStore.values(), dropping
                // THEME_TYPE_UNDEFINED and UNRECOGNIZED and keeping declaration order.
                val entries = PrayerSettingsStore.values().toList()
                val themeTypes = ArrayList<PrayerSettingsStore>()
                for (element in entries) {
                    val type = element
                    if (type != PrayerSettingsStore.THEME_TYPE_UNDEFINED && type != PrayerSettingsStore.UNRECOGNIZED) {
                        themeTypes.add(type)
                    }
                }
                val prayerSettingsStore = receiver as PrayerSettingsStore
                val onThemeTypeSelected = argument as (PrayerSettingsStore) -> Unit

                for (entry in themeTypes) {
                    // Only the entry equal to receiver uses m0.z1_2.c with index 0 lambdas; every
                    // other entry uses m0.z1_2.b with index 1, and an excluded receiver matches
                    // none.
                    if (entry == prayerSettingsStore) {
                        val impl = composer as o0.q_2
                        impl.U(-1812485486)
                        val padding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4f, 0.0f, 2)
                        impl.U(-1812485356)
                        val shouldUpdate = impl.g(onThemeTypeSelected) or impl.g(entry)
                        var rememberedValue = impl.K()
                        if (shouldUpdate || rememberedValue === emptyValue) {
                            rememberedValue = SelectThemeAction(onThemeTypeSelected, entry, 0)
                            impl.g0(rememberedValue)
                        }
                        val onClick = rememberedValue as () -> Any?
                        impl.t(false)
                        m0.z1_2.c(
                            onClick, fh.i_2.k(impl, -812666728, ThemeSelectorLambda(entry, 0)), padding, false, null, null, null,
                            null, null, null, impl, 432, 1016
                        )
                        impl.t(false)
                        continue
                    }
                    val impl = composer as o0.q_2
                    impl.U(-1812485197)
                    val padding2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4f, 0.0f, 2)
                    impl.U(-1812485059)
                    // Rebuilt when either the callback or the entry reports a change, or when
                    // impl.K() still holds the sentinel.
                    val shouldUpdate2 = impl.g(onThemeTypeSelected) or impl.g(entry)
                    var rememberedValue2 = impl.K()
                    if (shouldUpdate2 || rememberedValue2 === emptyValue) {
                        rememberedValue2 = SelectThemeAction(onThemeTypeSelected, entry, 1)
                        impl.g0(rememberedValue2)
                    }
                    val onClick2 = rememberedValue2 as () -> Any?
                    impl.t(false)
                    m0.z1_2.b(
                        onClick2, fh.i_2.k(impl, 570719205, ThemeSelectorLambda(entry, 1)), padding2, false, null, null, null,
                        null, null, null, impl, 432, 1016
                    )
                    impl.t(false)
                }
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            17 -> {
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    // The content lambda is built with kind 17 and keyed 1094421022 through
                    // fh.i_2.k, then passed as the sixth argument to fh.i_2.a.
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.weltevik.BookmarkListDialogBox.<anonymous> (WelteVikBookmarkDialogBox.kt:44)")
                }
                // receiver must be an o0.l3_2 and argument a WelteVikViewModel. Both casts
                // happen before fh.i_2.a runs.
                fh.i_2.a(
                    null, null, null, null, null,
                    fh.i_2.k(composer, 1094421022, MultiTaskLambda(17, receiver as o0.l3_2<*>, argument as WelteVikViewModel)),
                    composer, 196608, 31
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }

            else -> {
                // Reached for any kind not listed above; receiver must be a function and argument
                // a TafsirWithDownloadedAndSelectionState.
                if ((changedFlags and 0xb) == 2) {
                    val impl = composer as o0.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q("com.garvalix.easyquranmemorizer.ui.tafsir.TafsirList.<anonymous>.<anonymous>.<anonymous> (TafsirList.kt:34)")
                }
                val impl = composer as o0.q_2
                // This U call is matched by the t(false) after the remember block, before the
                // background color is chosen.
                impl.U(341087183)
                val onTafsirSelected = receiver as (Any?) -> Any?
                val selectedChanged = impl.g(onTafsirSelected)
                val tafsir = argument as TafsirWithDownloadedAndSelectionState
                // A change in either the selection callback or the item rebuilds the callback;
                // both g calls always run.
                val shouldUpdate = selectedChanged or impl.g(tafsir)
                var rememberedValue = impl.K()
                if (shouldUpdate || rememberedValue === emptyValue) {
                    // The eh.c_2 and TafsirListItem casts run only when a new callback is built,
                    // so a mismatch shows up only on a rebuild.
                    rememberedValue = TafsirSelectionCallback(onTafsirSelected as eh.c_2, tafsir as app.tafsir.TafsirListItem)
                    impl.g0(rememberedValue)
                }
                val onClick = rememberedValue as () -> Any?
                impl.t(false)
                // Click handling is applied first, then the background color and h1.j0.a, then the
                // 8f and 16f values from a_2.n, in that nesting order.
                val clickableModifier = androidx.compose.foundation.a_2.i(modifierCompanion, onClick)
                // Selected entries get a different color from the current color scheme
                val backgroundColor: Long
                if (tafsir.isSelected) {
                    impl.U(341087395)
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)")
                    }
                    // Each color branch reads the scheme through impl.m under its own U key and
                    // label pair, so selected and unselected rows differ only in colorScheme.c
                    // versus colorScheme.p.
                    val colorScheme = impl.m(m0.d2_2.a) as m0.b2_2
                    if (o0.s_2.m()) {
                        o0.s_2.p()
                    }
                    backgroundColor = colorScheme.c
                    impl.t(false)
                } else {
                    impl.U(341087507)
                    if (o0.s_2.m()) {
                        o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)")
                    }
                    val colorScheme = impl.m(m0.d2_2.a) as m0.b2_2
                    if (o0.s_2.m()) {
                        o0.s_2.p()
                    }
                    backgroundColor = colorScheme.p
                    impl.t(false)
                }
                // The row content is TafsirSelectionRowContent for the same item, keyed 796197690
                // through fh.i_2.k, and is passed with flags 384 and 2.
                a8.a_2.P(
                    androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.d(clickableModifier, backgroundColor, h1.j0.a), 8f, 16f
                    ),
                    null, fh.i_2.k(impl, 796197690, TafsirSelectionRowContent(tafsir as app.tafsir.TafsirListItem, 0)), impl, 384, 2
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                return
            }
        }
    }
}
