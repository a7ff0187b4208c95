// Stands in for OkHttp's Address (its url's host) in DispatchingLambda's certificate branch.
package bi;

public class ValidationRequest {
    public Url url;

    public static class Url {
        public String host;
    }
}
