package d;

import androidx.activity.result.ActivityResultLauncher;

import remap.Maps;

@Maps("androidx.activity.result.ActivityResultLauncher")
public abstract class m_2 extends ActivityResultLauncher {
    @Maps("launch") public native void f0(Object input);
}
