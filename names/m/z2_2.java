package m;

import remap.Maps;

@Maps("com.google.firebase.components.ComponentContainer")
public interface z2_2 {
    @Maps("get") Object a(ib.t_2 qualified);
    @Maps("get") Object b(Class type);
    @Maps("getProvider") kc.c_2 f(Class type);
}
