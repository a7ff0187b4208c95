package c;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

import remap.Maps;

@Maps("androidx.activity.OnBackPressedDispatcher")
public abstract class b0_2 {
    @Maps("addCallback") public native void a(LifecycleOwner owner, OnBackPressedCallback callback);
}
