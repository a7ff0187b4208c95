/*
 * Computes per-state values for slide and resize animations from a TransitionState, keyed by the
 * ordinal of a ZenbenexDownloadJob. Kind 0 returns a p2.k_2 size and kinds 1 and above return a
 * p2.i_2 offset. Ordinals 0, 1 and 2 are handled, and any other ordinal throws f4.u_2. The
 * continuation and pair held in the enter and exit configs supply the transforms; where one is
 * missing, the input value or the constant p2.i_2.b is used instead.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideOffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final TransitionState owner;
    /**
     * Packed value wrapped as a p2.k_2 before each transform call, and returned unchanged by kind
     * 0 when no transform applies.
     */
    public final long startOffset;

    public SlideOffsetLambda(TransitionState transition, long startOffset, int kind) {
        super(1);
        this.kind = kind;
        this.owner = transition;
        this.startOffset = startOffset;
    }

    public final long offsetFor(ZenbenexDownloadJob job) {
        TransitionState transition = owner;
        switch (kind) {
            case 1: {
                long startOffset = this.startOffset;
                long state;
                // Kind 1 yields p2.i_2.b unless both sizes exist and differ; endSize() is called
                // again after each check rather than cached.
                if (transition.startSize == null) {
                    state = p2.i_2.b;
                } else if (transition.endSize() == null) {
                    state = p2.i_2.b;
                } else if (Intrinsics.areEqual(transition.startSize, transition.endSize())) {
                    state = p2.i_2.b;
                } else {
                    // Only ordinal 2 with an exit continuation computes a shift; ordinals 0 and 1
                    // return p2.i_2.b.
                    int ordinal = job.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws, so a new ZenbenexDownloadJob constant
                                // needs a branch here and in the other ordinal switches in this
                                // class.
                                throw new f4.u_2(0);
                            }
                            ZenbenexDownloadContinuation continuation = transition.exitTransition.config.continuation;
                            if (continuation != null) {
                                p2.k_2 input = new p2.k_2(startOffset);
                                // The exit continuation's transform maps the packed start value to
                                // the final one. Both size objects then receive that final value
                                // along with the start value and a fixed left-to-right direction.
                                long finalScale = ((p2.k_2) continuation.transform.invoke(input)).a;
                                b1.d_2 endSize = transition.endSize();
                                Intrinsics.checkNotNull(endSize);
                                p2.l_2 direction = p2.l_2.Ltr;
                                long startSizeCenter = ((b1.g_2) endSize).a(startOffset, finalScale, direction);
                                b1.d_2 startSize = transition.startSize;
                                Intrinsics.checkNotNull(startSize);
                                long target = ((b1.g_2) startSize).a(startOffset, finalScale, direction);
                                int endX = p2.i_2.c;
                                // The result subtracts, per axis, the value from startSize from
                                // the one from endSize: (40, 10) minus (30, 10) packs (10, 0).
                                state = k9.a_2.e((int) (startSizeCenter >> 32) - (int) (target >> 32),
                                        (int) (startSizeCenter & 0xFFFFFFFFL) - (int) (target & 0xFFFFFFFFL));
                            } else {
                                state = p2.i_2.b;
                            }
                        } else {
                            state = p2.i_2.b;
                        }
                    } else {
                        state = p2.i_2.b;
                    }
                }
                return state;
            }
            default: {
                // Both enter and exit offsets are computed before the ordinal is checked, so every
                // present transform runs on each call even though only one result is kept.
                TransitionPair pair = transition.enterTransition.config.pair;
                long startOffset = this.startOffset;
                Function1 transform;
                long offset;
                if (pair != null && (transform = pair.transform) != null) {
                    offset = ((p2.i_2) transform.invoke(new p2.k_2(startOffset))).a;
                } else {
                    offset = p2.i_2.b;
                }
                TransitionPair exitPair = transition.exitTransition.config.pair;
                Function1 exitTransform;
                long exitOffset;
                if (exitPair != null && (exitTransform = exitPair.transform) != null) {
                    exitOffset = ((p2.i_2) exitTransform.invoke(new p2.k_2(startOffset))).a;
                } else {
                    exitOffset = p2.i_2.b;
                }
                // Ordinal 0 keeps the enter offset, ordinal 1 uses p2.i_2.b and ordinal 2 uses the
                // exit offset. With an enter transform yielding (0, 50), ordinal 0 returns (0, 50)
                // and ordinal 1 returns p2.i_2.b.
                int ordinal2 = job.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new f4.u_2(0);
                        }
                        offset = exitOffset;
                    } else {
                        offset = p2.i_2.b;
                    }
                }
                return offset;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ZenbenexDownloadJob jobDescription = (ZenbenexDownloadJob) obj;
                TransitionState customTransition = owner;
                customTransition.getClass();
                // Kind 0 never calls offsetFor. Ordinal 0 applies the enter continuation's
                // transform, ordinal 2 the exit one, and ordinal 1 returns the start value as is;
                // a missing continuation or transform also leaves it unchanged.
                int action = jobDescription.ordinal();
                long transformedSize = startOffset;
                if (action != 0) {
                    if (action != 1) {
                        if (action != 2) {
                            throw new f4.u_2(0);
                        }
                        ZenbenexDownloadContinuation continuation = customTransition.exitTransition.config.continuation;
                        if (continuation != null) {
                            Function1 transform = continuation.transform;
                            if (transform != null) {
                                transformedSize = ((p2.k_2) transform.invoke(new p2.k_2(transformedSize))).a;
                            }
                        }
                    }
                } else {
                    ZenbenexDownloadContinuation continuation = customTransition.enterTransition.config.continuation;
                    if (continuation != null) {
                        Function1 transform = continuation.transform;
                        if (transform != null) {
                            transformedSize = ((p2.k_2) transform.invoke(new p2.k_2(transformedSize))).a;
                        }
                    }
                }
                return new p2.k_2(transformedSize);
            }
            // Kinds 1 and above share offsetFor, which selects its computation from the same kind.
            case 1: {
                long transformed = offsetFor((ZenbenexDownloadJob) obj);
                return new p2.i_2(transformed);
            }
            default: {
                long action = offsetFor((ZenbenexDownloadJob) obj);
                return new p2.i_2(action);
            }
        }
    }
}
