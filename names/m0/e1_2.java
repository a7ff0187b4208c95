package m0;

import remap.Maps;

/** ButtonColors is final: the view does not extend it. */
@Maps("androidx.compose.material3.ButtonColors")
public abstract class e1_2 {
}
