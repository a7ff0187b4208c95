package w0;

import androidx.compose.runtime.Composer;

import remap.Maps;

@Maps("androidx.compose.runtime.internal.ComposableLambdaImpl")
public abstract class b_2 implements androidx.compose.runtime.internal.ComposableLambda {
    @Maps("invoke") public native Object f(Object p1, Composer composer, int changed);
}
