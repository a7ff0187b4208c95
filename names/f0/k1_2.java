package f0;

import remap.Maps;

/** KeyboardOptions (final: the view does not extend it); built from keyboardType and a default mask (factory adapter in g0.f_2). */
@Maps("androidx.compose.foundation.text.KeyboardOptions")
public class k1_2 {
    @Maps("g0.f_2#keyboardOptions")
    public k1_2(int keyboardType, int mask) {
    }
}
