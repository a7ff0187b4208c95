// Stands in for compose-ui's internal AndroidDragAndDropManager (its interested nodes b) in SwitchLambda's case 19 and 20; the app never reaches it.
package x1;

public class v1_2 {
    public java.util.Set b;
}
