package x0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import remap.Maps;

/** The Saver that SaverKt.Saver(save, restore) builds; its constructor is that call, an adapter in x0.Savers. */
@Maps("androidx.compose.runtime.saveable.Saver")
public class p_2 implements Saver {
    @Maps("x0.Savers#saver")
    public p_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    }

    @Maps("save") public native Object save(SaverScope scope, Object value);
    @Maps("restore") public native Object restore(Object value);
}
