package o0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

import remap.Maps;

@Maps("androidx.compose.runtime.Composer")
public interface m_2 extends androidx.compose.runtime.Composer {
    @Maps("startReplaceableGroup") void U(int key);
    @Maps("startRestartGroup") m_2 V(int key);
    @Maps("getSkipping") boolean B();
    @Maps("skipToGroupEnd") void P();
    @Maps("rememberedValue") Object K();
    @Maps("updateRememberedValue") void g0(Object value);
    @Maps("changed") boolean g(Object value);
    @Maps("changed") boolean e(int value);
    @Maps("changed") boolean h(boolean value);
    @Maps("changedInstance") boolean i(Object value);
    @Maps("consume") Object m(CompositionLocal local);
    @Maps("startReusableNode") void X();
    @Maps("createNode") void o(Function0 factory);
    @Maps("useNode") void j0();
    @Maps("getCurrentCompositionLocalMap") q1_2 p();
    @Maps("deactivateToEndGroup") void q(boolean changed);
    @Maps("endReusableGroup") void w();
}
