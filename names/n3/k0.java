package n3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;

import remap.Maps;

@Maps("androidx.core.view.ViewCompat")
public final class k0 {
    @Maps("setOnApplyWindowInsetsListener")
    public static native void u(View view, OnApplyWindowInsetsListener listener);
}
