package ih;

import remap.Maps;

/** Random's Default companion, read through Random.Default. */
@Maps("kotlin.random.Random$Default")
public abstract class d_2 extends c_2 {
    @Maps("Default") public static d_2 a;
}
