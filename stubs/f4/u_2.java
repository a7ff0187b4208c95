// Stands in for R8's merged exception class: new u_2(0) is kotlin.NoWhenBranchMatchedException, thrown from
// exhaustive-when branches the app never reaches; new u_2(message) is gRPC's ProviderNotFoundException, which the
// channel provider (the stand-in backend's) keeps from being thrown.
package f4;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2(int kind) {
    }

    public u_2(String message) {
        super(message);
    }
}
