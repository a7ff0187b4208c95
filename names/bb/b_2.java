package bb;

import remap.Maps;

@Maps("com.google.firebase.annotations.concurrent.Blocking")
public @interface b_2 {
}
