// Stands in for OkHttp's CertificatePinner in DispatchingLambda ids 20 and up (the pin check's chain
// cleaning, inlined there); the app never reaches these ids.
package bi;

public class CertificateHolder {
    public qb.CertificateValidator validator;
}
