package x1;

import remap.Maps;

@Maps("androidx.compose.ui.platform.UriHandler")
public interface g1_2 extends androidx.compose.ui.platform.UriHandler {
    @Maps("openUri") void a(String uri);
}
