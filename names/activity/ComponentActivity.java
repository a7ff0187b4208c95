package activity;

import remap.Maps;

@Maps("androidx.activity.ComponentActivity")
public abstract class ComponentActivity extends androidx.activity.ComponentActivity {
}
