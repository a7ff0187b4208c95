package i4;

import remap.Maps;

/** CreationExtras.Empty. */
@Maps("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public abstract class a_2 extends b_2 {
    @Maps("INSTANCE") public static a_2 b;
}
