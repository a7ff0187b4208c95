/*
 * Picks an animation spec for an enter or exit transition of a TransitionState; kind 0 reads the
 * spec from the config's continuation, and any other kind reads it from the config's pair. The
 * enter config is used when context.b holds for PreEnter to Visible, and the exit config when it
 * holds for Visible to PostExit. Every other case, and a missing holder or spec, falls back to a
 * shared default: a_2.d for kind 0 and a_2.c otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.surah.player.n1_2;

public final class EnterExitSpecLambda extends Lambda implements Function1 {
    public final int kind;
    public final TransitionState owner;

    public EnterExitSpecLambda(TransitionState transition, int kind) {
        super(1);
        this.kind = kind;
        this.owner = transition;
    }

    public final t.e0_2 specFor(n1_2 context) {
        ZenbenexDownloadJob postExit = ZenbenexDownloadJob.PostExit;
        ZenbenexDownloadJob visible = ZenbenexDownloadJob.Visible;
        ZenbenexDownloadJob preEnter = ZenbenexDownloadJob.PreEnter;
        TransitionState transition = owner;
        switch (kind) {
            case 0: {
                boolean entering = context.b(preEnter, visible);
                t.e0_2 spec = null;
                if (entering) {
                    ZenbenexDownloadContinuation continuation = transition.enterTransition.config.continuation;
                    if (continuation != null) {
                        spec = continuation.spec;
                    }
                } else if (context.b(visible, postExit)) {
                    ZenbenexDownloadContinuation continuation = transition.exitTransition.config.continuation;
                    if (continuation != null) {
                        spec = continuation.spec;
                    }
                } else {
                    spec = androidx.compose.animation.a_2.d;
                }
                // A null spec from either branch, or a missing continuation, ends here at the same
                // default as the case that is neither enter nor exit.
                return spec == null ? androidx.compose.animation.a_2.d : spec;
            }
            default: {
                t.e0_2 spec;
                // Unlike kind 0, a spec that is found returns at once, and each miss assigns a_2.c
                // explicitly.
                if (context.b(preEnter, visible)) {
                    TransitionPair pair = transition.enterTransition.config.pair;
                    if (pair != null) {
                        spec = pair.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = androidx.compose.animation.a_2.c;
                } else if (context.b(visible, postExit)) {
                    TransitionPair pair = transition.exitTransition.config.pair;
                    if (pair != null) {
                        spec = pair.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = androidx.compose.animation.a_2.c;
                } else {
                    spec = androidx.compose.animation.a_2.c;
                }
                return spec;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the same call; the kind check that matters happens inside specFor.
        switch (kind) {
            case 0:
                return specFor((n1_2) obj);
            default:
                return specFor((n1_2) obj);
        }
    }
}
