package tls;

import remap.Maps;

@Maps("okhttp3.internal.platform.android.SocketAdapter")
public interface SocketDelegate extends okhttp3.internal.platform.android.SocketAdapter {
}
