package o0;

import androidx.compose.runtime.Applier;

import remap.Maps;

@Maps("androidx.compose.runtime.ComposerImpl")
public abstract class q_2 implements m_2 {
    @Maps("getInserting()") public boolean O;
    @Maps("getApplier()") public Applier a;
    @Maps("o0.s_2#end") public abstract void t(boolean isNode);
    @Maps("o0.s_2#startReusableGroup") public abstract void W(Object dataKey);
    @Maps("endRestartGroup") public abstract v1_2 v();
    /** invokeMovableContentLambda(reference's content, locals, parameter, true) */
    @Maps("o0.s_2#invokeMovableContent") public static native void b(q_2 composer, b1_2 reference);
}
