// Stands in for compose-ui's CommitTextCommand in SwitchLambda's case 14 (43, 44); the app never reaches it.
package j2;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
