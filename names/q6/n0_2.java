package q6;

import remap.Maps;

/** NavType's built-in types. */
@Maps("androidx.navigation.NavType")
public final class n0_2 {
    @Maps("IntType") public static h0_2 b;
    @Maps("StringType") public static h0_2 j;
}
