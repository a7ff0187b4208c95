// Stands in for compose-foundation's internal LegacyTextFieldState (layout result d(), IME action runner u, selection paint v) in SwitchLambda's case 12 and 14; the app never reaches it.
package f0;

public final class k2_2 {
    public d0_2 u;
    public androidx.compose.ui.graphics.Paint v;

    public l2_2 d() {
        return null;
    }
}
