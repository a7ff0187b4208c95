package ag;

import androidx.lifecycle.ViewModelProvider;

import remap.Maps;

@Maps("androidx.lifecycle.ViewModelProvider$Factory")
public interface f_2 extends ViewModelProvider.Factory {
}
