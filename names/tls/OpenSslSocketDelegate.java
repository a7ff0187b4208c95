package tls;

import remap.Maps;

@Maps("okhttp3.internal.platform.android.AndroidSocketAdapter")
public class OpenSslSocketDelegate extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketDelegate {
    public OpenSslSocketDelegate(Class sslSocketClass) {
        super(sslSocketClass);
    }
}
