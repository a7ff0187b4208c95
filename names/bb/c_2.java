package bb;

import remap.Maps;

@Maps("com.google.firebase.annotations.concurrent.Lightweight")
public @interface c_2 {
}
