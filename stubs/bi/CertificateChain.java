// Stands in for OkHttp's Handshake in DispatchingLambda's certificate branch.
package bi;

import java.util.List;

public abstract class CertificateChain {
    public abstract List certificates();
}
