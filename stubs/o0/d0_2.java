// Stands in for the Compose runtime's internal composition that kind 7 of R8's merged MultiTaskLambda records
// into; the app never reaches that branch.
package o0;

public class d0_2 {
}
