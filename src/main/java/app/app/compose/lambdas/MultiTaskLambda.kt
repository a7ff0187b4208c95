/*
 * Bundles many small deferred actions into one no-argument function object whose `kind` number
 * picks the body to run against two untyped captured values. `invoke` is the entry point. Kinds 1,
 * 2, 4 and 5 compute and return a value, and kinds 15 and 16 return a datastore file. The rest go
 * through `runTask`, which acts on the captured objects. Each branch casts `receiver` and
 * `argument` to the types its kind expects, so a caller must pair each kind with matching values.
 */
package app.compose.lambdas

import android.content.Context
import com.garvalix.easyquranmemorizer.R
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import o0.l3_2
import app.compose.lambdas.x0_2

/**
 * Runs the body selected by [kind] on the captured [receiver] and [argument].
 */
class MultiTaskLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Read by both `invoke` and `runTask`. Kind 10, and any number neither dispatch lists, ends in
     * the final branch of `runTask`, which calls `receiver` and then `argument` as no-argument
     * functions.
     */
    val kind: Int
    val receiver: Any?
    val argument: Any?

    constructor(kind: Int, receiver: Any?, argument: Any?) : super(0) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Fixed to kind 11, with the fields swapped: the node goes into `argument` and the `Ref` cell
     * into `receiver`, which is the layout the kind 11 branch casts against.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : super(0) {
        this.kind = 11
        this.argument = node
        this.receiver = ref
    }

    /**
     * Kinds 1, 2, 4 and 5 return their own results and kinds 15 and 16 return a File; every other
     * kind runs `runTask` and falls through to return Unit.
     */
    override fun invoke(): Any? {
        when (this.kind) {
            0, 3, 6, 7, 8, 9, 11, 12, 13, 14, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> runTask()
            1 -> {
                // Kind 1 combines the receiver state's current value with the argument, and with a
                // value built from the argument's `nearestPages`, into a new `b0.s_2`.
                val currentParams = (receiver as l3_2<*>).value as b0.r_2
                val interceptor = argument as b0.e0_2
                return b0.s_2(interceptor, currentParams, a0.v0_2(interceptor.nearestPages, currentParams))
            }
            2 -> {
                return (receiver as g1.d_2?) ?: (argument as c0.g_2).H0()?.let {
                    val size = k9.a_2.u0(it.O())
                    k9.a_2.h(g1.c_2.b, size)
                }
            }
            // Kind 4 always reports true after passing the receiver's `u` a `j2.o_2` that wraps
            // the argument's `e`.
            4 -> {
                ((receiver as f0.k2_2).u).invoke(j2.o_2((argument as j2.p_2).e))
                return true
            }
            5 -> {
                val selectionManager = receiver as h0.v0_2
                val packedSize = ((argument as o0.f1_2<*>).value as p2.k_2).a
                val origin = selectionManager.i()
                var text: d2.f_2? = null
                val position: Long
                // Each missing piece makes the position fall back to `g1.c_2.d`. These pieces are
                // the origin, the field state, the layout text, a non-empty string, a known
                // handle, the layout result and the annotated text.
                if (origin != null) {
                    val fieldState = selectionManager.d
                    if (fieldState != null) {
                        val layout = fieldState.a
                        if (layout != null) {
                            text = layout.a
                        }
                    }
                    if (text != null && text.a.length != 0) {
                        val handle = selectionManager.n.value as f0.v0_2?
                        val handleCase = if (handle == null) -1 else h0.y0_2.`$SwitchMap$f0$v0_2`[handle.ordinal]
                        if (handleCase != -1) {
                            // Cases 1 and 2 take the upper half of the packed range, case 3 the lower half
                            val offset: Long
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw f4.u_2(0)
                                }
                                offset = selectionManager.k().b and 0xffffffffL
                            } else {
                                // Example: if `k().b` is 0x0000000500000009, cases 1 and 2 get 5
                                // and case 3 gets 9.
                                offset = selectionManager.k().b shr 32
                            }
                            val rawOffset = offset.toInt()
                            val layoutResult = selectionManager.d?.d()
                            if (layoutResult != null) {
                                val annotatedText = selectionManager.d?.a?.a
                                if (annotatedText != null) {
                                    // The raw offset is mapped through `selectionManager.b.b` and
                                    // passed, with 0 and the text length, to `hf.f_2.I`. The
                                    // result picks the line whose horizontal edges are used next.
                                    val transformedOffset = hf.f_2.I(selectionManager.b.b(rawOffset), 0, annotatedText.a.length)
                                    val dragX = g1.c_2.d(layoutResult.d(origin.a))
                                    val textLayout = layoutResult.a
                                    val line = textLayout.f(transformedOffset)
                                    val lineLeft = textLayout.h(line)
                                    val lineRight = textLayout.i(line)
                                    val clampedX = hf.f_2.H(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // Integer division halves the upper 32 bits of `packedSize`:
                                    // 40 or 41 gives a limit of 20, so a gap of 21 between `dragX`
                                    // and `clampedX` yields the fallback position.
                                    if (Math.abs(dragX - clampedX) > (packedSize shr 32).toInt() / 2) {
                                        position = g1.c_2.d
                                    } else {
                                        val top = textLayout.k(line)
                                        // The y coordinate is the midpoint between `k(line)` and
                                        // `d(line)`; with 100 and 140 it is 100 + 40 / 2 = 120.
                                        position = ph.e0_2.g(clampedX, (textLayout.d(line) - top) / 2 + top)
                                    }
                                } else {
                                    position = g1.c_2.d
                                }
                            } else {
                                position = g1.c_2.d
                            }
                        } else {
                            position = g1.c_2.d
                        }
                    } else {
                        position = g1.c_2.d
                    }
                } else {
                    position = g1.c_2.d
                }
                return g1.c_2(position)
            }
            15, 16 -> return resolveDataStoreFile()
            else -> runTask()
        }
        return Unit
    }

    /**
     * Both kinds resolve under the application context's files directory in `datastore/`, so the
     * path does not depend on which Context was captured. Kind 15 uses the name as given, while
     * any other kind appends `.preferences_pb`, so `settings` gives
     * `datastore/settings.preferences_pb`.
     */
    fun resolveDataStoreFile(): File {
        return when (this.kind) {
            15 -> {
                val targetCtx = receiver as Context
                val fileName = (argument as v3.b_2).a
                File(targetCtx.applicationContext.filesDir, "datastore/$fileName")
            }
            else -> {
                val targetCtx = receiver as Context
                val name = (argument as y3.b_2).a
                val fileName = "$name.preferences_pb"
                File(targetCtx.applicationContext.filesDir, "datastore/$fileName")
            }
        }
    }

    /**
     * Tests `kind` in sequence and returns nothing, so each branch reports only through the
     * captured objects or the calls it makes.
     */
    fun runTask() {

        if (this.kind == 0) {
            val s0 = receiver as Ref.ObjectRef<Any?>
            // Kind 0 stores its result in the `Ref` cell, so the creator of the lambda can read it
            // after invocation.
            s0.element = w1.g_2.p(argument as x0_2, u1.x0_2.a)

        } else if (this.kind == 3) {
            var targetSubviewView = receiver as j2.a0_2
            var screenCoordinates = argument as o0.f1_2<Any?>

            // Kind 3 compares the new value with the state's current one, first on `b` through
            // `d2.c0_2.a` and then on `c`. It writes only when either differs, so an equal value
            // is not written again.
            var checkArc = d2.c0_2.a(targetSubviewView.b, (screenCoordinates.value as j2.a0_2).b)
            if (checkArc == true) {
                checkArc = targetSubviewView.c == (screenCoordinates.value as j2.a0_2).c
            }

            if (!checkArc) {
                screenCoordinates.value = targetSubviewView
            }

        } else if (this.kind == 6) {
            val gateKeeper = receiver as o0.q_2
            val execOrderTracking = argument as o0.b1_2

            o0.q_2.b(gateKeeper, execOrderTracking)

        } else if (this.kind == 7) {
            val stackArrayOrder = receiver as q0.c_2<*>
            val spatialManagerCtx = argument as o0.d0_2

            val stackRef = stackArrayOrder.b
            var slotIterator = 0
            // Only the first `a` slots of `b` are visited, in index order, and each is passed to
            // `z` on the context.
            val counterInject = stackArrayOrder.a

            while (slotIterator < counterInject) {
                val slotPointer = stackRef[slotIterator]
                (spatialManagerCtx as o0.x_2).z(slotPointer)
                slotIterator = slotIterator + 1
            }

        } else if (this.kind == 8) {
            val targetProcessor = receiver as e1.c_2
            val sensorDelegate = argument as e1.d_2

            targetProcessor.E.invoke(sensorDelegate)

        } else if (this.kind == 9) {
            val assignTarget = receiver as Ref.ObjectRef<Any?>
            val targetEvalNode = argument as f1.p_2

            val configuredTarget = targetEvalNode.H0()
            assignTarget.element = configuredTarget

        } else if (this.kind == 11) {
            val tRef = argument as androidx.compose.ui.node.a_2
            val chain = tRef.K
            val typeLayer = receiver as Ref.ObjectRef<Any?>

            // Visits every node of the chain whose kind set has bit 8, following delegates as well
            if ((chain.e.d and 8) != 0) {
                var searchOuter: b1.o_2? = chain.d
                while (searchOuter != null) {
                    if ((searchOuter.c and 8) != 0) {
                        var accumNode: q0.h_2? = null
                        var aggrPointer: b1.o_2? = searchOuter

                        while (aggrPointer != null) {
                            // A `w1.s1_2` node may start a fresh `b2.j_2` with `c` set, and that
                            // object replaces the cell's content for later nodes. When `j0()` is
                            // true it sets `b` on whatever the cell holds before `k` receives it.
                            if (aggrPointer is w1.s1_2) {
                                if (aggrPointer.i0()) {
                                    val config = b2.j_2()
                                    typeLayer.element = config
                                    config.c = true
                                }
                                if (aggrPointer.j0()) {
                                    (typeLayer.element as b2.j_2).b = true
                                }
                                aggrPointer.k(typeLayer.element as b2.j_2)
                            } else if ((aggrPointer.c and 8) != 0 && aggrPointer is w1.o_2) {
                                var allocCount = 0
                                var reserve: b1.o_2? = aggrPointer.D

                                while (reserve != null) {
                                    if ((reserve.c and 8) != 0) {
                                        allocCount++
                                        if (allocCount == 1) {
                                            aggrPointer = reserve
                                        } else {
                                            // Example with matches r1, r2 and r3: r1 is first held
                                            // in `aggrPointer`. At r2 the stack is created, r1 is
                                            // pushed and released, and r2 and r3 follow it.
                                            if (accumNode == null) {
                                                accumNode = q0.h_2(arrayOfNulls<b1.o_2>(16))
                                            }
                                            if (aggrPointer != null) {
                                                accumNode.c(aggrPointer)
                                                aggrPointer = null
                                            }
                                            accumNode.c(reserve)
                                        }
                                    }
                                    reserve = reserve.f
                                }

                                if (allocCount == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next node is taken from `w1.g_2.f(accumNode)`, also
                            // when no child matched; the inner loop stops once that returns null.
                            aggrPointer = w1.g_2.f(accumNode)
                        }
                    }
                    searchOuter = searchOuter.e
                }
            }

        } else if (this.kind == 12) {
            val gateRef = receiver as w1.n0_2

            val chainNodeRef = gateRef.a().z

            var targetScope: u1.y0_2? = null
            if (chainNodeRef != null) {
                targetScope = chainNodeRef.w
            }

            if (targetScope == null) {
                val ctx = w1.g_2.z(gateRef.a) as x1.w_2
                targetScope = ctx.placementScope
            }

            val propertyRef = argument as w1.l0_2

            val scopeResult = propertyRef.P
            if (scopeResult == null) {
                u1.y0_2.e(gateRef.a(), propertyRef.Q, propertyRef.R)
            } else {
                u1.y0_2.l(gateRef.a(), propertyRef.Q, propertyRef.R, scopeResult)
            }

        } else if (this.kind == 13) {
            receiver as w1.d1_2
            val atom = argument as h1.p_2

            receiver.G0(atom)

        } else if (this.kind == 14) {
            val queryTarget = receiver as x1.o2_2

            // Kind 14 compares current values, read from `e`/`f` through `a.invoke()`, with the
            // previous ones kept in `c`/`d`. A null on either side counts as no movement.
            val curX = queryTarget.e
            val curY = queryTarget.f
            val lastX = queryTarget.c
            val lastY = queryTarget.d

            var diffX = 0.0f
            if (curX != null && lastX != null) {
                diffX = (curX.a.invoke() as Number).toFloat() - lastX
            }
            var diffY = 0.0f
            if (curY != null && lastY != null) {
                diffY = (curY.a.invoke() as Number).toFloat() - lastY
            }

            var guardActive = diffX != 0.0f
            guardActive = guardActive || diffY != 0.0f

            // Only a change on either axis updates the bounds, invalidates, records the values in
            // `E`/`F` and calls `G`. For example, a previous x of 10 and a current x of 25 give
            // diffX 15 and proceed.
            if (guardActive) {
                val hostInfo = argument as x1.q0_2

                val containerId = hostInfo.K(queryTarget.a)
                val accessTable = hostInfo.x()
                val arrayIndex = hostInfo.B
                val currentNode = accessTable[arrayIndex] as x1.p2_2?

                if (currentNode != null) {
                    try {
                        // An IllegalStateException from setting the bounds is discarded, so the
                        // invalidation and the updates below still run.
                        hostInfo.C?.setBoundsInScreen(hostInfo.p(currentNode))
                    } catch (e: IllegalStateException) {
                    }
                }

                hostInfo.d.invalidate()

                val childImpl = hostInfo.x()[containerId] as x1.p2_2?
                if (childImpl != null) {
                    val wrapper = childImpl.a
                    if (wrapper != null) {
                        val unwrapped = wrapper.c
                        if (unwrapped != null) {
                            if (curX != null) {
                                hostInfo.E.put(containerId, curX)
                            }
                            if (curY != null) {
                                hostInfo.F.put(containerId, curY)
                            }
                            hostInfo.G(unwrapped)
                        }
                    }
                }
            }
            // Current values are stored even when nothing moved, so the next call measures from
            // here. On the first call `c`/`d` may be null, which gives a zero difference.
            if (curX != null) {
                queryTarget.c = curX.a.invoke() as Float
            }
            if (curY != null) {
                queryTarget.d = curY.a.invoke() as Float
            }

        } else if (this.kind == 17) {
            val pipeline = receiver as r6.n_2
            val targetKeyIdent = argument as q6.l_2

            pipeline.e(targetKeyIdent, false)

        } else if (this.kind == 18) {
            val processor = receiver as screens.ItemScreen
            val handleRef = processor.container as q4.g_2

            handleRef.Q()

            val argRef = argument as models.Item
            processor.selectItem(argRef, true)

        } else if (this.kind == 19) {
            val vimRef = receiver as SharedViewModel
            val evalKeys = argument as state.TafsirRequest

            val typeRef = evalKeys.type
            val storeGroup = vimRef.pageResourcesDownloadManager as state.PageResourcesManager

            ha.f_2.b(arrayOfNulls<Any>(0))

            // Kind 19 first updates the store with the request's id and type. Then, only if a job
            // is registered under that id, it hands that job to `hf.f_2.A` with the localized
            // `tafsir_cancelled_explicitly` message.
            storeGroup.store.update(state.b0_2(evalKeys.id, typeRef))
            val extractedTarget = storeGroup.jobs[evalKeys.id] as ph.f1_2?
            if (extractedTarget != null) {
                val localeMsg = storeGroup.context.getString(R.string.tafsir_cancelled_explicitly)
                hf.f_2.A(extractedTarget, localeMsg)
            }

        } else if (this.kind == 20 || this.kind == 21 || this.kind == 22) {

            (receiver as (Any?) -> Any?).invoke(argument)

        } else if (this.kind == 23) {
            val host = receiver as SharedViewModel
            val config = argument

            val dispatchMap = host.stickyMessageManager

            dispatchMap.queue.update(app.preferences.jobs.StickyMessageUpdate(1, config as app.preferences.jobs.StickyMessage))

        } else if (this.kind == 24) {
            val engine = receiver as SharedViewModel

            engine.typeLoader.store.update(messages.u_2.e)

            val tracker = argument as state.LoadType
            val spec = engine.typeLoader

            val invocationLambda = state.u1_2(spec, tracker, null)

            hf.f_2.q0(spec.scope, null, 0, invocationLambda, 3)

        } else if (this.kind == 25) {
            // Kinds 20 to 22, 25 and 26 all apply the receiver function to the argument and
            // discard its result.
            val dispatchTracker = receiver as (Any?) -> Any?
            val mediaEvent = argument

            dispatchTracker.invoke(mediaEvent)

        } else if (this.kind == 26) {
            val handleState = receiver as (Any?) -> Any?
            val seekState = argument

            handleState.invoke(seekState)

        } else if (this.kind == 27) {
            val transitionRef = receiver as SharedViewModel

            val stateStore = transitionRef.pendingAction

            // Clears the pending request before handling it
            do {
                val flowId = stateStore.flow.value
            } while (!stateStore.state.compareAndSet(flowId, null))

            val configurator = argument as state.PendingRequest
            transitionRef.downloadSurahsForReciter(configurator.first, configurator.second, configurator.third, false)

        } else if (this.kind == 28) {
            hf.f_2.q0(receiver as ph.d0_2, null, 0, messages.v0_2(argument as q6.d0_2, null), 3)

        } else {
            (receiver as () -> Any?).invoke()
            (argument as () -> Any?).invoke()
        }
    }
}
