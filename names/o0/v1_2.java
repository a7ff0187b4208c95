package o0;

import kotlin.jvm.functions.Function2;

import remap.Maps;

@Maps("androidx.compose.runtime.ScopeUpdateScope")
public abstract class v1_2 extends runtime.RestartScope {
    @Maps("o0.s_2#updateScope") public Function2 d;
}
