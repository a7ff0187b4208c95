package x1;

import remap.Maps;

/** AndroidUriHandler (final: the view does not extend it). */
@Maps("androidx.compose.ui.platform.AndroidUriHandler")
public abstract class t2_2 implements g1_2 {
}
