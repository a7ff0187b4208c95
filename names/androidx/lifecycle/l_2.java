package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import remap.Maps;

@Maps("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface l_2 extends HasDefaultViewModelProviderFactory {
    @Maps("getDefaultViewModelCreationExtras") CreationExtras e();
}
