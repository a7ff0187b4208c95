package m0;

import remap.Maps;

/** ButtonElevation is final: the view does not extend it. */
@Maps("androidx.compose.material3.ButtonElevation")
public abstract class i1_2 {
}
