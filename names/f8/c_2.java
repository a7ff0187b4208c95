package f8;

import remap.Maps;

@Maps("com.google.android.datatransport.Priority")
public abstract class c_2 {
    @Maps("HIGHEST") public static c_2 HIGHEST;
}
