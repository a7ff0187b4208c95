package app.ui.pointer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import remap.Maps;

@Maps("androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt")
public final class PointerInputKt {
    @Maps("pointerInput") public static native Modifier pointerInput(Modifier modifier, Object key1, Function2 block);
}
