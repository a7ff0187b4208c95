// Stands in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat, whose private members the
// scroll-event branch of R8's merged MultiTaskLambda touches; the app never reaches that branch.
package x1;

public class q0_2 {
    public int B;
    public android.view.accessibility.AccessibilityNodeInfo C;
    public android.view.View d;
    public java.util.HashMap<Integer, Object> E = new java.util.HashMap<>();
    public java.util.HashMap<Integer, Object> F = new java.util.HashMap<>();

    public int K(int id) {
        return id;
    }

    public java.util.Map<Integer, Object> x() {
        return java.util.Collections.emptyMap();
    }

    public android.graphics.Rect p(p2_2 node) {
        return new android.graphics.Rect();
    }

    public void G(Object node) {
    }
}
