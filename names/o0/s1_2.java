package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.Maps;

@Maps("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class s1_2<T> extends ProvidableCompositionLocal<T> {
    s1_2() {
        super(null);
    }

    @Maps("provides") public abstract t1_2 b(Object value);
}
