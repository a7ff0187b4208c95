package x0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import remap.Maps;

/** Adapters of SaverKt. */
@Maps("androidx.compose.runtime.saveable.SaverKt")
public final class Savers {
    public static Saver saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
