package app.model;

import com.google.protobuf.g2_2;
import com.google.protobuf.r0_2;

public abstract class MapEntryDefaults
{
    // Default entry for maps from int32 keys to int32 values.
    public static final r0_2 defaultIntEntry;
    
    static {
        final g2_2 int32 = g2_2.INT32;
        final Integer i = 0;
        defaultIntEntry = new r0_2(int32, i, int32, i);
    }
}
