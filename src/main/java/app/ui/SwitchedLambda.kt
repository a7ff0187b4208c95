/*
 * Routes one two-argument `invoke` to one of many unrelated bodies, chosen by `caseId`. Cases 2–4
 * reach `computeLong`, 7–9 reach `emitSet`, 11–23 reach `renderContent`, and the rest run inline
 * in `invoke`. `captured` is the only per-instance state, and each case casts it to its own type,
 * so pairing a `caseId` with a `captured` value of another type throws `ClassCastException` at
 * that cast. Beyond `captured`, the code keeps state only in the slots it reads and writes through
 * the composer, and in icon caches held in fields reached through `b5.b_2`, `r2_2`, `a8.a_2` and
 * `vf.k_2`.
 */
package app.ui

import app.compose.k2_2
import app.compose.r2_2
import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModelStoreOwner
import com.garvalix.easyquranmemorizer.MainActivity
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import app.model.PendingPurchaseRecord
import app.model.PurchaseRecord
import f0.t1_2
import kotlin.jvm.internal.Lambda
import app.ui.compose.b2_2
import app.ui.compose.d2_2
import app.ui.compose.g3_2
import app.ui.compose.o7_2
import app.ui.compose.w5_2
import o0.e2_2
import o0.y1_2

/** Several merged two-argument lambda bodies; [caseId] selects the one that runs. */
class SwitchedLambda(val captured: Any?, val caseId: Int) : Function2<Any?, Any?, Any?>, Lambda<Any?>(2) {
    /**
     * Splits or forwards the packed `Long` from `invoke` cases 2–4 and returns a new packed value.
     * Case 2 keeps the low 32 bits, case 3 passes the whole value with `layoutDirection`, and case
     * 4 (the `else`) keeps the high 32 bits. Any other `caseId` would also take the `else` path,
     * but `invoke` only calls this method for 2, 3 and 4.
     */
    fun computeLong(l: Long, layoutDirection: p2.l_2): Long {
        val alignment = captured
        return when (caseId) {
            2 -> {
                // Masking with 4294967295L keeps only the low 32 bits. For l = (100 shl 32) or 200
                // the argument is 200, and the result is built with that offset in the second
                // position and 0 in the first.
                val offset = (alignment as b1.f_2).a(0, (l and 4294967295L).toInt())
                k9.a_2.e(0, offset)
            }
            // The full packed value is forwarded unchanged together with the layout direction,
            // with 0L as the first argument.
            3 -> (alignment as b1.g_2).a(0L, l, layoutDirection)
            else -> {
                // `shr` is an arithmetic shift, so a negative high half keeps its sign. For l =
                // (100 shl 32) or 200 the argument is 100, and the offset goes in the first
                // position with 0 in the second (the mirror of case 2).
                val offset = (alignment as b1.e_2).a(0, (l shr 32).toInt(), layoutDirection)
                k9.a_2.e(offset, 0)
            }
        }
    }

    /**
     * Handles a set of changed objects for `invoke` cases 7–9. Case 7 queues elements on a
     * recomposer under its lock. Case 8 forwards the whole set once if any element qualifies. Case
     * 9 (the `else`) merges the set into an atomic pending value without locking.
     */
    fun emitSet(set: Set<*>) {
        when (caseId) {
            7 -> {
                val recomposer = captured as e2_2
                var resume: wg.e_2? = null
                // Everything that reads or changes `recomposer.r` and `recomposer.g` happens
                // inside this block, which holds `recomposer.b` as the lock.
                synchronized(recomposer.b) {
                    // When the state compares below `y1_2.Idle`, the set is dropped: nothing is
                    // queued and nothing is resumed.
                    if ((recomposer.r.value as y1_2) < y1_2.Idle) {
                        return@synchronized Unit
                    }
                    val invalidations = recomposer.g
                    // For a `q0.c_2`, the backing array `b` is read directly and only its first
                    // `a` entries are visited. The generic `Iterable` branch below applies the
                    // same filter to any other `Set`.
                    if (set is q0.c_2<*>) {
                        val values = set.b
                        val size = set.a
                        for (i in 0 until size) {
                            val element = values[i]
                            // An element is queued if it is not a `y0.i0_2`, or if it is one and
                            // its `d(1)` returns true. Every other `y0.i0_2` is skipped.
                            if (element !is y0.i0_2 || element.d(1)) {
                                invalidations.add(element)
                            }
                        }
                    } else {
                        for (element in set) {
                            if (element !is y0.i0_2 || element.d(1)) {
                                invalidations.add(element)
                            }
                        }
                    }
                    // The continuation comes from `u()` while the lock is still held. It may be
                    // null, and in that case nothing is resumed.
                    resume = recomposer.u()
                    Unit
                }
                // Resumption runs only after the synchronized block has exited, so the resumed
                // code never runs while `recomposer.b` is held.
                resume?.resumeWith(Result.success(Unit))
                return
            }
            8 -> {
                val iterable = set as Iterable<*>
                // An empty `Collection` skips the loop at once. A non-`Collection` iterable is
                // always walked.
                if ((iterable !is Collection<*> || !iterable.isEmpty()))
                    // `i` receives the whole original set, not the single element, and the method
                    // returns right after that call. So `i` runs at most once per notification,
                    // however many elements qualify.
                    for (element in iterable) {
                        // This filter uses flag 4, where case 7 uses flag 1. A `y0.i0_2` counts
                        // only when `d(4)` is true, and any other element type always counts.
                        if (element is y0.i0_2 && !element.d(4)) {
                            continue
                        }
                        (captured as rh.i_2).i(set)
                        return
                    }
                return
            }
            else -> {
                // Merges the incoming set into `observer.b` with compare-and-set instead of a
                // lock. The outer loop rereads the current value and rebuilds the merged value
                // each time another writer has replaced it.
                val observer = captured as y0.b0_2
                val pending = observer.b
                while (true) {
                    val old = pending.get()
                    val value: Collection<*>
                    // With nothing pending, the new set itself becomes the pending value.
                    if (old == null) {
                        value = set
                    } else {
                        // A single pending `Set` is combined with the new one through `d2.b_2.e0`,
                        // using a two-element array in the order old then new.
                        if (old is Set<*>) {
                            value = d2.b_2.e0(arrayOf(old, set))
                        } else if (old is List<*>) {
                            // A pending `List` is combined through `tg.p_2.r1`, with the converted
                            // new set first and the old collection second.
                            value = tg.p_2.r1(d2.b_2.d0(set), old as Collection<Any?>)
                        } else {
                            // A pending value that is neither a `Set` nor a `List` is handed to
                            // `o0.s_2.i` with this message instead of being merged.
                            value = o0.s_2.i("Unexpected notification") as Collection<*>
                        }
                    }
                    // Retry the swap while the reference still holds the value read above.
                    do {
                        // The swap succeeds only if `pending` still holds `old`. On success, the
                        // method returns after the optional drain below.
                        if (pending.compareAndSet(old, value)) {
                            // Only when `y0.b0_2.a(observer)` returns true does `observer.a`
                            // receive the `t.l0_2` value built from the observer and 16.
                            if (y0.b0_2.a(observer)) {
                                val drain = t.l0_2(observer, 16)
                                observer.a.invoke(drain)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Draws the composable body for `invoke` cases 11–23, with `changed` taken from `invoke`'s
     * second argument. Each case starts with the same skip check and wraps its work in trace
     * start/end calls guarded by `o0.s_2.m()`. The `else` branch handles case 23.
     */
    fun renderContent(composer: o0.m_2, changed: Int) {
        val captured = captured
        // Cases 19 and 20 use this alignment for their column measure policy. Both values are read
        // before the switch whatever the case.
        val startAlignment = b1.a_2.B
        // This base modifier is the start of every modifier chain built in cases 15, 19 and 20.
        val modifier = b1.m_2.b
        when (caseId) {
            11 -> {
                // If the masked flags equal 2 and `B()` returns true, the case calls `P()` and
                // returns without drawing. Any other flag value always draws. This same prologue
                // repeats in every case.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // The trace label is pushed only when `o0.s_2.m()` is true. Each case pops it with
                // `o0.s_2.p()` on the same condition before returning.
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:251)"
                    )
                }
                (captured as x1.a_2).a(composer, 8)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.MainActivity.onCreate.<anonymous> (MainActivity.kt:128)"
                    )
                }
                // Builds the activity's root screen. Before the theme wrapper at the end runs, it
                // sets up window-level state, a view-model store owner, a navigation controller, a
                // shared view model, collected flows and a remembered coroutine scope.
                val activity = captured as MainActivity
                hf.f_2.q0(
                    hf.f_2.e0(activity),
                    null,
                    0,
                    ad.m0_2(activity, null),
                    3
                )
                // The remembered value from `i0.s0_2` is captured by the content lambda passed to
                // the theme call below.
                val rememberedState = i0.s0_2.d(i0.s0_2.e(composer), composer, 2)
                val composerImpl = composer as o0.q_2
                // Every `U(key)` in this case is closed by a later `t(false)`, nested like
                // brackets. When editing, keep each pair together and in order, or the groups no
                // longer match.
                composerImpl.U(-697670118)
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.rememberViewModelStoreOwner (MainActivity.kt:786)"
                    )
                }
                val context = composerImpl.m(x1.y0_2.b) as Context
                composerImpl.U(-134395685)
                // `g(context)` reports whether the context differs from the one stored before.
                // Together with the empty-slot check, this makes the owner recomputed only on
                // first composition or after a context change.
                val contextChanged = composerImpl.g(context)
                var remembered = composerImpl.K()
                if (contextChanged || remembered == o0.l_2.a)
                {
                    // The context itself is used as the store owner. This cast throws if the
                    // current context does not implement `ViewModelStoreOwner`.
                    remembered = context as ViewModelStoreOwner
                    composerImpl.g0(remembered)
                }
                val storeOwner = remembered as ViewModelStoreOwner
                composerImpl.t(false)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                composerImpl.t(false)
                composerImpl.U(-312215566)
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "androidx.navigation.compose.rememberNavController (NavHostController.kt:57)"
                    )
                }
                val navContext = composerImpl.m(x1.y0_2.b) as Context
                // The controller is built with an empty key array plus saver and factory values
                // made from the current context, so it takes its state from those rather than from
                // input keys.
                val navController = k9.a_2.m0(
                    arrayOf<Any>(),
                    x0.p_2(r6.p_2.a, r6.q_2(navContext, 0)),
                    r6.r_2(navContext, 0),
                    composerImpl,
                    72,
                    4
                ) as q6.d0_2
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                composerImpl.t(false)
                composerImpl.U(1729797275)
                // Creation extras come from the owner when it is an `androidx.lifecycle.l_2`.
                // Otherwise the default `i4.a_2.b` is used.
                val extras = if (storeOwner is androidx.lifecycle.l_2) storeOwner.e() else i4.a_2.b
                val model = d2.b_2.O0(SharedViewModel::class.java, storeOwner, extras, composerImpl) as SharedViewModel
                composerImpl.t(false)
                // The controller is written into the view model on every run of this body, so it
                // always refers to the controller from the latest composition.
                model.navController = navController
                ha.f_2.b()
                val collectedState = k2_2.Y(model.downloadState.flow, composerImpl)
                val settingsState = model.themeAndColorRepository.themeSettings.collectFlowState(composerImpl) as o0.f1_2<*>
                composerImpl.U(773894976)
                composerImpl.U(-492369756)
                // The scope holder is created once, when the slot read through `K()` is
                // `o0.l_2.a`. Later recompositions reuse the same holder and therefore the same
                // `coroutineScope`.
                val rememberedScope = composerImpl.K()
                val scopeHolder = if (rememberedScope == o0.l_2.a) {
                    g0.f_2.l(o0.s_2.j(composerImpl), composerImpl)
                } else {
                    rememberedScope
                }
                composerImpl.t(false)
                val coroutineScope = (scopeHolder as o0.c0_2).a
                composerImpl.t(false)
                val currentContext = composerImpl.m(x1.y0_2.b)
                // The safe cast leaves `hostActivity` null when the current context is not an
                // `Activity`. The content lambda receives that null unchanged.
                val hostActivity = currentContext as? Activity
                val launchBlock = ad.n0_2(model, null)
                val effectFlags = 70
                // The effect is keyed on the constant `true`, and the launched block captures the
                // shared view model.
                o0.s_2.d(true, launchBlock, composerImpl, effectFlags)
                r2_2.z(composerImpl, 0)
                // The theme settings value is cast to `ed.u3_2` on each read, and the content
                // lambda receives every piece of state set up above.
                b5.b_2.B(
                    (settingsState.value) as ed.u3_2,
                    fh.i_2.k(
                        composerImpl,
                        202374758,
                        ad.r0_2(settingsState, rememberedState, collectedState, storeOwner, model, navController, coroutineScope, hostActivity)
                    ),
                    composerImpl,
                    48
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.common.DownloadReciterDialogInternal.<anonymous> (DownloadSurahDialog.kt:70)"
                    )
                }
                // Picks the dialog title from the download scope in `payload.c`, then passes the
                // title to `a8.a_2.r`.
                val payload = captured as id.b1_2
                val composerImpl = composer as o0.q_2
                composerImpl.U(2026886537)
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.common.getTitle (DownloadSurahDialog.kt:107)"
                    )
                }
                val scope = payload.c
                // `v0_2.a` is matched by equality. The other scopes are matched by type.
                val title = if (scope == id.v0_2.a) {
                    composerImpl.U(607168057)
                    val allTitle = ph.e0_2.v(R.string.download_recitations, composerImpl)
                    composerImpl.t(false)
                    allTitle
                } else if (scope is id.w0_2) {
                    composerImpl.U(607168171)
                    // The juz title is formatted from the `b` of the first entry in `payload.a`.
                    // An empty array throws `IndexOutOfBoundsException` here.
                    val juzTitle = ph.e0_2.w(
                        R.string.download_recitations_juz,
                        arrayOf<Any>((payload.a[0] as cd.b0_2).b),
                        composerImpl
                    )
                    composerImpl.t(false)
                    juzTitle
                } else if (scope is id.x0_2 || scope is id.z0_2 || scope is id.y0_2) {
                    composerImpl.U(607168447)
                    val otherTitle = ph.e0_2.v(R.string.download_recitations, composerImpl)
                    composerImpl.t(false)
                    otherTitle
                } else {
                    // For an unknown scope, the branch group is opened and closed before
                    // `f4.u_2(0)` is thrown, so the group pairs still match when the exception
                    // leaves.
                    composerImpl.U(607164579)
                    composerImpl.t(false)
                    throw f4.u_2(0)
                }
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                // This closes the group opened with key 2026886537 before the title is used.
                composerImpl.t(false)
                a8.a_2.r(0, 1, composer, null, title)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.common.SignInPromotionView.<anonymous> (MainActivitySharedUi.kt:96)"
                    )
                }
                // Draws one call whose first argument wraps the shared view model with 3. Every
                // other parameter position gets null, false or a default.
                ed.y1_2.J(ce.c_2(captured as SharedViewModel, 3), null, false, null, null, null, null, null, null, ee.k_2.b, composer, 805306368, 510)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.settings.BooleanSetting.<anonymous>.<anonymous> (SettingTypes.kt:69)"
                    )
                }
                // The icon is drawn only when the captured setting's `b` is true. Otherwise the
                // slot stays empty.
                if ((captured as ye.a_2).b) {
                    g3_2.b(ed.y1_2.A0(), null, androidx.compose.foundation.layout.c_2.m(modifier, w5_2.a), 0L, composer, 48, 8)
                }
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.settings.appsettings.LayoutSettingsRenderer.<anonymous>.<anonymous>.<anonymous> (LayoutSettingsRenderer.kt:128)"
                    )
                }
                // A null layout type maps to -1. Any other value is looked up by ordinal in the
                // generated switch map.
                val layoutType = captured as ed.w0_2?
                val branch = if (layoutType == null) -1 else ze.m_2.`$SwitchMap$ed$w0_2`[layoutType.ordinal]
                // Map values 1–3 give distinct labels, while 4 and null both give "Not Set". Any
                // other value throws, so a map value of 2 shows "Flexible".
                val label = if (branch == -1) {
                    "Not Set"
                } else if (branch == 1) {
                    "Verse Wise"
                } else if (branch == 2) {
                    "Flexible"
                } else if (branch == 3) {
                    "Madani Pellemex"
                } else if (branch == 4) {
                    "Not Set"
                } else {
                    throw f4.u_2(0)
                }
                o7_2.b(
                    label, null, 0L, 0L, null, null, null, 0L,
                    null,
                    null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.settings.appsettings.CollapsibleSettingsContainer.<anonymous>.<anonymous>.<anonymous> (SettingContainer.kt:38)"
                    )
                }
                // The captured state is read twice, once for the icon and once for the label, and
                // both reads must hold a `Boolean`. True gives the `C0` icon with "Collapse",
                // false gives the `Y` icon with "Expand".
                val expandedState = captured as o0.f1_2<*>
                g3_2.b(
                    if (expandedState.value as Boolean) {
                        ed.y1_2.C0()
                    } else {
                        hf.f_2.Y()
                    },
                    if (expandedState.value as Boolean) {
                        "Collapse"
                    } else {
                        "Expand"
                    },
                    null, 0L, composer, 0, 12
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirDownloadAlertDialog.<anonymous> (TafsirDownloadAlertDialog.kt:18)"
                    )
                }
                val tafsir = captured as ed.n3_2
                // Ordinals 1–4 give display names, while 0 and 5 both give "UNDEFINED". An ordinal
                // above 5 throws `f4.u_2(0)`.
                val tafsirName = when (tafsir.ordinal) {
                    0 ->
                        "UNDEFINED"
                    1 -> {
                        "Urdu Ibn Kathir"
                    }
                    2 -> {
                        "Arabic Ibn Kathir"
                    }
                    3 -> {
                        "Indonesian Ibn Kathir"
                    }
                    4 -> {
                        "English Ibn Kathir"
                    }
                    5 -> {
                        "UNDEFINED"
                    }
                    else -> {
                        throw f4.u_2(0)
                    }
                }
                // The chosen name fills the single placeholder of the download string, and the
                // formatted text is the only argument that is not a default.
                o7_2.b(
                        ph.e0_2.w(R.string.download_tafsir, arrayOf<Any>(tafsirName), composer), null, 0L, 0L,
                        null, null, null, 0L, null,
                        null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.subscription.ActiveSubscription.<anonymous> (SubscriptionScreen.kt:199)"
                    )
                }
                // In both subscription views, 8f and 16f are the spacer heights. The same pair is
                // also passed to `a_2.n` to pad the column.
                val smallSpacing = 8f
                val largeSpacing = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, largeSpacing, smallSpacing)
                val purchaseRecord = captured as app.model.PurchaseEntry
                val composerImpl = composer as o0.q_2
                composerImpl.U(-483455358)
                // What follows opens a column layout node by hand: a measure policy from `y.k_2.c`
                // and `startAlignment`, then a group, a node and a matching close in `g0.f_2.s`.
                val measurePolicy = y.v_2.a(y.k_2.c, startAlignment, composerImpl, 0)
                composerImpl.U(-1323940314)
                val compositeKeyHash = k2_2.u0(composerImpl)
                val localMap = composerImpl.p()
                val nodeFactory = w1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier)
                // `k2_2.B0()` is called when the composer's `a` is not an `o0.d_2`, before the
                // node is started.
                if (composerImpl.a !is o0.d_2) {
                    k2_2.B0()
                }
                composerImpl.X()
                // When `O` is true, a new node is created from `w1.k_2.b`. Otherwise `j0()` is
                // called, and the measure policy and locals below are then applied in both paths.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f)
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e)
                val setHash = w1.k_2.i
                // The hash is written only when `O` is true or the value stored in the slot
                // differs, so an unchanged hash is not written again.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                g0.f_2.r(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                b5.b_2.e(ef.d_2.e, composerImpl, 6)
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing),
                    composerImpl,
                    6
                )
                // The title row is a lambda built from the purchase record with 15, created under
                // its own group key.
                a8.a_2.P(null, null, fh.i_2.k(composerImpl, -1340793293, s.e_2(purchaseRecord, 15)), composerImpl, 384, 3)
                composerImpl.U(-751194972)
                val productId = purchaseRecord.productId
                // The extra spacer and the 12-sized description in `h1.s_2.c` colour appear only
                // when `td.c_2(productId).a()` is true.
                if (td.c_2(productId).a()) {
                    androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing),
                        composerImpl,
                        6
                    )
                    val description = ph.e0_2.v(R.string.free_active_subscription_description, composerImpl)
                    val fontSize = la.c_2.c0(12)
                    o7_2.b(
                        description, null, h1.s_2.c, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3456, 0, 131058
                    )
                }
                // This closes the node and groups opened for the column. Together with the
                // `t(false)` after it, it matches `U(-483455358)` and `U(-1323940314)`.
                g0.f_2.s(composerImpl, false, false, true, false)
                composerImpl.t(false)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            20 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.subscription.PendingSubscriptionView.<anonymous> (SubscriptionScreen.kt:129)"
                    )
                }
                val smallSpacing = 8f
                val largeSpacing = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, largeSpacing, smallSpacing)
                val pendingRecord = captured as PendingPurchaseRecord
                val composerImpl = composer as o0.q_2
                composerImpl.U(-483455358)
                val measurePolicy = y.v_2.a(y.k_2.c, startAlignment, composerImpl, 0)
                composerImpl.U(-1323940314)
                val compositeKeyHash = k2_2.u0(composerImpl)
                val localMap = composerImpl.p()
                val nodeFactory = w1.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier)
                if (composerImpl.a !is o0.d_2) {
                    k2_2.B0()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                k9.a_2.p0(composerImpl, measurePolicy, w1.k_2.f)
                k9.a_2.p0(composerImpl, localMap, w1.k_2.e)
                val setHash = w1.k_2.i
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    g0.f_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash)
                }
                g0.f_2.r(composerImpl, skippableUpdate, composerImpl, 0, 2058660585)
                b5.b_2.e(ef.d_2.b, composerImpl, 6)
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing),
                    composerImpl,
                    6
                )
                val productId = pendingRecord.productId
                // The product text is built from the current context through
                // `td.c_2(productId).b`.
                val subscriptionText = td.c_2(productId).b(composerImpl.m(x1.y0_2.b) as Context)
                if (o0.s_2.m()) {
                    o0.s_2.q("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:86)")
                }
                // The colour scheme is read from `d2_2.a` as a `b2_2`, and its `a` colours the
                // product text.
                val colorScheme = composerImpl.m(d2_2.a) as b2_2
                if (o0.s_2.m()) {
                    o0.s_2.p()
                }
                o7_2.b(
                    subscriptionText,
                    null, colorScheme.a, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0, 0, 131066
                )
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing),
                    composerImpl,
                    6
                )
                o7_2.b(
                    ph.e0_2.v(R.string.pending_subscription_description, composerImpl),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                // Here `g0.f_2.u` both closes the column and decides whether the trace end `p()`
                // runs, unlike the other cases, which test `o0.s_2.m()` directly.
                if (g0.f_2.u(composerImpl, false, true, false, false)) {
                    o0.s_2.p()
                    return
                }
                return
            }
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.FloatingScrollButton.<anonymous> (MultiVerseWelteVikScroll.kt:135)"
                    )
                }
                val composerImpl = composer as o0.q_2
                val scrollDirection = captured as hf.c_2
                // Ordinal 0 draws an up arrow and 1 a down arrow. Any other ordinal opens and
                // closes an empty group and draws nothing.
                when (scrollDirection.ordinal) {
                    0 -> {
                        composerImpl.U(-793916322)
                        var arrowUp = b5.b_2.c
                        // The vector is built on first use only and stored in `b5.b_2.c`. Later
                        // calls reuse it, so changing the path needs that field cleared.
                        if (arrowUp == null) {
                            val builder = l1.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = h1.p0_2(h1.s_2.b)
                            val nodes = ArrayList<Any>(32)
                            nodes.add(l1.n_2(7.41f, 15.41f))
                            nodes.add(l1.m_2(12.0f, 10.83f))
                            nodes.add(l1.u_2(4.59f, 4.58f))
                            nodes.add(l1.m_2(18.0f, 14.0f))
                            nodes.add(l1.u_2(-6.0f, -6.0f))
                            nodes.add(l1.u_2(-6.0f, 6.0f))
                            nodes.add(l1.j_2.c)
                            l1.e_2.a(builder, nodes, fill)
                            arrowUp = builder.b()
                            b5.b_2.c = arrowUp
                        }
                        // Both arrows share the content description "Scroll to Verse" and the
                        // flags 48 and 12.
                        g3_2.b(arrowUp, "Scroll to Verse", null, 0L, composerImpl, 48, 12)
                        composerImpl.t(false)
                    }
                    1 -> {
                        composerImpl.U(-793916106)
                        var arrowDown = r2_2.e
                        // The down arrow is cached separately in `r2_2.e` on the same build-once
                        // rule as the up arrow.
                        if (arrowDown == null) {
                            val builder = l1.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = h1.p0_2(h1.s_2.b)
                            val nodes = ArrayList<Any>(32)
                            nodes.add(l1.n_2(7.41f, 8.59f))
                            nodes.add(l1.m_2(12.0f, 13.17f))
                            nodes.add(l1.u_2(4.59f, -4.58f))
                            nodes.add(l1.m_2(18.0f, 10.0f))
                            nodes.add(l1.u_2(-6.0f, 6.0f))
                            nodes.add(l1.u_2(-6.0f, -6.0f))
                            nodes.add(l1.u_2(1.41f, -1.41f))
                            nodes.add(l1.j_2.c)
                            l1.e_2.a(builder, nodes, fill)
                            arrowDown = builder.b()
                            r2_2.e = arrowDown
                        }
                        g3_2.b(arrowDown, "Scroll to Verse", null, 0L, composerImpl, 48, 12)
                        composerImpl.t(false)
                    }
                    else -> {
                        // An empty group is still opened and closed, so the composer sees a group
                        // for every ordinal.
                        composerImpl.U(-793915945)
                        composerImpl.t(false)
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.weltevik.toolbar.WaitRateIcon.<anonymous>.<anonymous> (WelteVikToolbar.kt:229)"
                    )
                }
                val waitRate = captured as if_.b0_2
                // The flag in `waitRate.b.b` chooses the full hourglass when true and the empty
                // one when false. The same flag is passed on as the third argument below.
                val hourglassIcon: l1.f_2? = if (waitRate.b.b) {
                    var fullIcon = a8.a_2.c
                    // The full icon is built once and cached in `a8.a_2.c`. Later runs reuse the
                    // cached vector.
                    if (fullIcon == null) {
                        val builder = l1.e_2("Filled.HourglassFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = h1.p0_2(h1.s_2.b)
                        val path = bi.o_2(0)
                        path.q(6.0f, 2.0f)
                        path.v(6.0f)
                        path.n(0.01f)
                        path.o(6.0f, 8.01f)
                        path.o(10.0f, 12.0f)
                        path.p(-4.0f, 4.0f)
                        path.p(0.01f, 0.01f)
                        path.m(6.0f)
                        path.u(22.0f)
                        path.n(12.0f)
                        path.v(-5.99f)
                        path.n(-0.01f)
                        path.o(18.0f, 16.0f)
                        path.p(-4.0f, -4.0f)
                        path.p(4.0f, -3.99f)
                        path.p(-0.01f, -0.01f)
                        path.m(18.0f)
                        path.u(2.0f)
                        path.m(6.0f)
                        path.i()
                        l1.e_2.a(builder, path.a, fill)
                        fullIcon = builder.b()
                        a8.a_2.c = fullIcon
                    }
                    fullIcon
                } else {
                    var emptyIcon = vf.k_2.b
                    // The empty icon has its own cache in `vf.k_2.b`. It adds two inner subpaths
                    // that the full icon does not have.
                    if (emptyIcon == null) {
                        val builder = l1.e_2("Filled.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = h1.p0_2(h1.s_2.b)
                        val path = bi.o_2(0)
                        path.q(6.0f, 2.0f)
                        path.v(6.0f)
                        path.n(0.01f)
                        path.o(6.0f, 8.01f)
                        path.o(10.0f, 12.0f)
                        path.p(-4.0f, 4.0f)
                        path.p(0.01f, 0.01f)
                        path.o(6.0f, 16.01f)
                        path.o(6.0f, 22.0f)
                        path.n(12.0f)
                        path.v(-5.99f)
                        path.n(-0.01f)
                        path.o(18.0f, 16.0f)
                        path.p(-4.0f, -4.0f)
                        path.p(4.0f, -3.99f)
                        path.p(-0.01f, -0.01f)
                        path.o(18.0f, 8.0f)
                        path.o(18.0f, 2.0f)
                        path.o(6.0f, 2.0f)
                        path.i()
                        path.q(16.0f, 16.5f)
                        path.o(16.0f, 20.0f)
                        path.o(8.0f, 20.0f)
                        path.v(-3.5f)
                        path.p(4.0f, -4.0f)
                        path.p(4.0f, 4.0f)
                        path.i()
                        path.q(12.0f, 11.5f)
                        path.p(-4.0f, -4.0f)
                        path.o(8.0f, 4.0f)
                        path.n(8.0f)
                        path.v(3.5f)
                        path.p(-4.0f, 4.0f)
                        path.i()
                        l1.e_2.a(builder, path.a, fill)
                        emptyIcon = builder.b()
                        vf.k_2.b = emptyIcon
                    }
                    emptyIcon
                }
                if_.a0_2.f(hourglassIcon, "Timer", waitRate.b.b, composer, 48, 0)
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                if (o0.s_2.m()) {
                    o0.s_2.q(
                        "com.garvalix.easyquranmemorizer.ui.translation.TranslationDownloadConfirmationDialog.<anonymous> (TranslationSelectionScreen.kt:163)"
                    )
                }
                // Formats the download string with `c.a` of the captured `cd.u0_2` and shows the
                // result as a single text.
                o7_2.b(
                    ph.e0_2.w(
                        R.string.download_tafsir,
                        arrayOf<Any>((captured as cd.u0_2).c.a),
                        composer
                    ),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                if (o0.s_2.m()) {
                    o0.s_2.p()
                    return
                }
                return
            }
        }
    }

    /**
     * Dispatches on `caseId`: 0–10 run inline or through `computeLong` and `emitSet`, 11–23 go to
     * `renderContent`, and any other value, including negatives, runs the flow emission check in
     * the final branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val captured = captured
        return when (caseId) {
            0 -> {
                var bothPostExit = true
                // The result is true only when both arguments are `s.m0_2.PostExit` and the
                // captured object's `a.e` is false. Any other combination gives false.
                if (first != s.m0_2.PostExit || second != s.m0_2.PostExit || (captured as s.v0_2).a.e) {
                    bothPostExit = false
                }
                bothPostExit
            }
            1 -> {
                val change = first as r1.u_2
                val floatValue = (second as Number).toFloat()
                // `change.a()` runs first, and then the float from `second` is stored into the
                // captured object's `a`. `first` must be an `r1.u_2` and `second` a `Number`.
                change.a()
                (captured as fh.s_2).a = floatValue
                Unit
            }
            2, 3, 4 -> {
                // The packed `Long` inside `first` goes through `computeLong`, and the result is
                // wrapped back into a `p2.i_2`.
                val packedValue = (first as p2.k_2).a
                p2.i_2(computeLong(packedValue, second as p2.l_2))
            }
            5 -> {
                (second as Number).toLong()
                // The `Long` conversion above is discarded. It still throws if `second` is not a
                // `Number`, and the case always returns null after the call.
                ad.r_2.u(captured)
                null
            }
            6 -> {
                // Only the `a` of `second` is passed to `f`, and `first` is ignored.
                val offset = (second as g1.c_2).a
                (captured as t1_2).f(offset)
                Unit
            }
            7, 8, 9 -> {
                // All three cases share this call, and only `first` is used. `emitSet` branches on
                // `caseId` again inside.
                emitSet(first as Set<*>)
                Unit
            }
            10 -> {
                val element = second as b1.n_2
                // A `b1.j_2` element is materialized by calling its factory with the base
                // modifier, the captured composer and 0, then passing the result through
                // `hf.f_2.r0`. Any other element is used as it is.
                val materialized: b1.p_2 = when (element) {
                    is b1.j_2 -> {
                        // This cast is unchecked, so a factory of another shape fails only when it
                        // is called.
                        val factory = element.d as Function3<b1.p_2, o0.m_2, Int, b1.p_2>
                        val composer = captured as o0.m_2
                        val produced = factory(b1.m_2.b, composer, 0)
                        hf.f_2.r0(composer, produced)
                    }
                    else -> element
                }
                (first as b1.p_2).c(materialized)
            }
            11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 -> {
                // `second` must be a `Number`. Its `Int` value becomes the `changed` flags for
                // `renderContent`.
                renderContent(first as o0.m_2, (second as Number).toInt())
                Unit
            }
            else -> {
                // Counts context elements and checks each against the collector's context. `first`
                // is the running count and `second` is one element, and the result is the new
                // count or `Int.MIN_VALUE` when they differ.
                val intValue = (first as Number).toInt()
                val element = second as wg.h_2
                val key = element.key
                val collector = captured as th.d0_2
                // The collector's own element for the same key is looked up through
                // `collector.b.s0`.
                val collectElement = collector.b.s0(key)
                // For the `ph.a0_2.b` key, the element is a job, and it is compared with the
                // collecting job by ownership rather than identity.
                if (key === ph.a0_2.b) {
                    val collectJob = collectElement as ph.f1_2?
                    var emissionParent: ph.f1_2? = null
                    var job: ph.f1_2? = element as ph.f1_2
                    // Walk up through scope coroutines to the job that owns the emission.
                    while (true) {
                        if (job == null) break
                        // The walk stops at the collecting job or at the first job that is not a
                        // `vh.t_2`. A null parent ends it with `emissionParent` still null.
                        if (job === collectJob || job !is vh.t_2) {
                            emissionParent = job
                            break
                        } else {
                            job = job.parent
                        }
                    }
                    // A mismatch throws with both jobs in the message. When the collector has no
                    // job and the walk reached null, the two are equal and no exception is thrown.
                    if (emissionParent !== collectJob) throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            emissionParent + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                    // The count grows only when the collector has a job. For intValue 3 with a job
                    // present the result is 4, and without one it stays 3.
                    if (collectJob != null) intValue + 1 else intValue
                } else if (element !== collectElement) {
                    // Any other key whose element is not the same instance as the collector's
                    // gives `Int.MIN_VALUE` instead of a count.
                    Integer.MIN_VALUE
                } else {
                    intValue + 1
                }
            }
        }
    }
}
