// Stands in for OkHttp's Handshake in DispatchingLambda's certificate branch; OkHttp is not in the build.
package bi;

import java.util.List;

public abstract class CertificateChain {
    public abstract List certificates();
}
