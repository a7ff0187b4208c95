// Stands in for compose-foundation's internal Handle enum in the text-field magnifier branch of R8's merged
// MultiTaskLambda; the app never reaches that branch.
package f0;

public enum v0_2 {
    Cursor, SelectionStart, SelectionEnd
}
