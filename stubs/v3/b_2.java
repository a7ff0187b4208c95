// Stands in for DataStore's DataStoreSingletonDelegate, whose private fileName (a) the produce-file branch of R8's
// merged MultiTaskLambda reads; the real delegate runs its own lambda, so the app never reaches that branch.
package v3;

public final class b_2 {
    public String a;
}
