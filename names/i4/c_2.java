package i4;

import java.util.Map;

import remap.Maps;

@Maps("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    @Maps("getMap$lifecycle_viewmodel_release()") public Map a;
}
