// Stands in for compose-ui's OffsetMapping in SwitchLambda's case 12; the app never reaches it.
package j2;

public interface t_2 {
    int b(int offset);
}
