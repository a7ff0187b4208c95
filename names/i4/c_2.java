package i4;

import java.util.Map;

import remap.Maps;

@Maps("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class c_2 extends b_2 {
    @Maps("getMap$lifecycle_viewmodel_release()") public Map a;
}
