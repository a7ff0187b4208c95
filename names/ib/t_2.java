package ib;

import remap.Maps;

@Maps("com.google.firebase.components.Qualified")
public class t_2 {
    public t_2(Class qualifier, Class qualifiedClass) {
    }
}
