package ib;

import remap.Maps;

@Maps("com.google.firebase.components.ComponentFactory")
public interface e_2 {
    @Maps("create") Object j(m.z2_2 container);
}
