package c9;

import com.google.android.gms.common.Feature;

import remap.Maps;

@Maps("com.google.android.gms.common.Feature")
public class c_2 extends Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
