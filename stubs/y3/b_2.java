// Stands in for DataStore's PreferenceDataStoreSingletonDelegate, whose private name (a) the produce-file branch of
// R8's merged MultiTaskLambda reads; the real delegate runs its own lambda, so the app never reaches that branch.
package y3;

public final class b_2 {
    public String a;
}
