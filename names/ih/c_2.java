package ih;

import remap.Maps;

@Maps("kotlin.random.Random")
public abstract class c_2 extends kotlin.random.Random {
    @Maps("nextInt") public abstract int a(int until);
}
