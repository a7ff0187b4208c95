package c;

import remap.Maps;

@Maps("androidx.activity.ComponentActivity")
public abstract class n_2 extends androidx.activity.ComponentActivity {
}
