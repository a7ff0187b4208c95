package i4;

import remap.Maps;

@Maps("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
