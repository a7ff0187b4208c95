package tls;

import javax.net.ssl.SSLSocket;

import remap.Maps;

/** OkHttp's DeferredSocketAdapter.Factory, whose create the implementors name createDelegate. */
@Maps("okhttp3.internal.platform.android.DeferredSocketAdapter$Factory")
public interface SocketAdapter {
    @Maps("matchesSocket") boolean matchesSocket(SSLSocket sslSocket);
    @Maps("create") SocketDelegate createDelegate(SSLSocket sslSocket);
}
