// Stands in for OkHttp's CertificateChainCleaner in DispatchingLambda's certificate branch.
package qb;

import java.util.List;

public abstract class CertificateValidator {
    public abstract List cleanChain(String host, List chain);
}
