package runtime;

import remap.Maps;

/** The scope endRestartGroup returns; block is set through updateScope (adapter in o0.s_2). */
@Maps("androidx.compose.runtime.ScopeUpdateScope")
public abstract class RecomposeScopeImpl extends o0.v1_2 {
    @Maps("o0.s_2#updateScope") public kotlin.jvm.functions.Function2 block;
}
