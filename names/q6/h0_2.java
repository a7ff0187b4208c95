package q6;

import remap.Maps;

@Maps("androidx.navigation.NavType")
public abstract class h0_2 {
}
