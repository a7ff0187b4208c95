package bb;

import remap.Maps;

@Maps("com.google.firebase.annotations.concurrent.UiThread")
public @interface d_2 {
}
