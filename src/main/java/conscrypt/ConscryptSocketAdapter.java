/*
 * Implements SocketAdapter for SSL sockets whose class name begins with a configured package
 * prefix. matchesSocket performs that prefix test, and createDelegate locates the
 * OpenSSLSocketImpl class among the socket's superclasses and wraps it in an
 * OpenSslSocketDelegate. The no-argument constructor fixes a default prefix.
 */
package conscrypt;

import javax.net.ssl.SSLSocket;

import tls.OpenSslSocketDelegate;
import tls.SocketAdapter;
import tls.SocketDelegate;

import text.TextMatching;

import util.ValueUtils;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public final String packagePrefix;

    public ConscryptSocketAdapter() {
        this.packagePrefix = "com.google.android.gms.org.conscrypt";
    }

    public ConscryptSocketAdapter(String packagePrefix) {
        this.packagePrefix = packagePrefix;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return TextMatching.startsWith(sslSocket.getClass().getName(), ValueUtils.concat(".", packagePrefix), false);
    }

    @Override
    public SocketDelegate createDelegate(SSLSocket sslSocket) {
        Class<?> clazz = sslSocket.getClass();
        Class<?> sslParametersField = clazz;
        // Walk up the hierarchy until the OpenSSL socket implementation is found.
        while (!ValueUtils.areEqual(sslParametersField.getSimpleName(), "OpenSSLSocketImpl")) {
            sslParametersField = sslParametersField.getSuperclass();
            if (sslParametersField == null) {
                throw new AssertionError(ValueUtils.concat(clazz, "No OpenSSLSocketImpl superclass of socket of type "));
            }
        }
        return new OpenSslSocketDelegate(sslParametersField);
    }
}
