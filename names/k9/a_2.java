package k9;

import android.content.Context;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.util.Assertions;
import androidx.navigation.NamedNavArgumentKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import remap.Maps;

/**
 * R8 merged many top-level functions into this class, and some of the app's classes extend it as a plain base:
 * Updater.set is mapped, the rest are adapters, and the class stays.
 */
@Maps("androidx.compose.runtime.Updater")
public class a_2 {
    /** Cache of the built Filled.OpenInFull icon. */
    public static l1.f_2 e;

    @Maps("set-impl") public static native void p0(Composer composer, Object value, Function2 block);

    public static ph.d0_2 Y(ViewModel viewModel) {
        return (ph.d0_2) ViewModelKt.getViewModelScope(viewModel);
    }

    public static long e(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }

    public static long f(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    // IntSize.toSize()
    public static long u0(long size) {
        return SizeKt.Size((float) (int) (size >> 32), (float) (int) size);
    }

    // Rect(offset, size)
    public static g1.d_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32)), top = Float.intBitsToFloat((int) offset);
        return (g1.d_2) (Object) new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // findParagraphsByRange(paragraphs, range, action)
    public static void R(List paragraphs, long range, Function1 action) {
        int start = (int) (range >> 32), end = (int) range;
        for (int i = MultiParagraphKt.findParagraphByIndex(paragraphs, Math.min(start, end)); i < paragraphs.size(); i++) {
            ParagraphInfo info = (ParagraphInfo) paragraphs.get(i);
            if (info.getStartIndex() >= Math.max(start, end)) break;
            if (info.getStartIndex() != info.getEndIndex()) action.invoke(info);
        }
    }

    // Compose UI's own drag-and-drop hit test
    public static boolean j(d1.c_2 node, long position) {
        return a_2Real.contains(node, position);
    }

    public static q6.f_2 g0(String name, Function1 builder) {
        return (q6.f_2) (Object) NamedNavArgumentKt.navArgument(name, builder);
    }

    // rememberSaveable(inputs, saver, key = null, init) with the key parameter removed by R8
    public static Object m0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        Function0<Object> value = init;
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, null, value, composer, changed, mask);
    }

    public static l1.f_2 T() {
        return (l1.f_2) (Object) KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }

    public static void y(boolean expression) {
        Assertions.checkArgument(expression);
    }

    // Play Billing's log event for a call its client answered itself: the stand-in client logs nothing.
    public static Object y0(int reason, int operation, z7.g_2 result) {
        return null;
    }

    // Play Billing's log event for a call that went through: likewise not logged.
    public static Object z0(int operation) {
        return null;
    }
}

/** The real function whose name Java cannot spell. */
@Maps("androidx.compose.ui.draganddrop.DragAndDropNodeKt")
final class a_2Real {
    @Maps("access$contains-Uv8p0NA") static native boolean contains(d1.c_2 node, long position);
}
