package za;

import remap.Maps;

@Maps("com.google.firebase.FirebaseApp")
public abstract class g_2 {
}
