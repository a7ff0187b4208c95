package u;

import remap.Maps;

@Maps("androidx.compose.foundation.MutatePriority")
public abstract class w1_2 {
}
