package app.dispatch;

import remap.Maps;

@Maps("androidx.customview.poolingcontainer.PoolingContainerListener")
public interface DetachListener extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
