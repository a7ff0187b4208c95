package sg;

import remap.Maps;

/** kotlin.NotImplementedError is final: the constructor call is renamed to its (String) constructor. */
@Maps("kotlin.NotImplementedError")
public class e_2 extends Error {
    public e_2(String message) {
    }
}
