package activity;

import remap.Maps;

@Maps("android.app.Activity")
public abstract class HostActivity extends android.app.Activity {
}
