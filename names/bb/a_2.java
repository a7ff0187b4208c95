package bb;

import remap.Maps;

@Maps("com.google.firebase.annotations.concurrent.Background")
public @interface a_2 {
}
