package hc;

import remap.Maps;

/** The type of the composer's empty-slot marker (o0.l_2.a), an Object. */
@Maps("java.lang.Object")
public class d_2 {
}
