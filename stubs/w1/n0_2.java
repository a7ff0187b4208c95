// Stands in for compose-ui's internal LayoutNodeLayoutDelegate in the place-outer-coordinator branch of R8's
// merged MultiTaskLambda (a its layout node, a() its outer coordinator); the real library places its own
// coordinators and the app never reaches that branch.
package w1;

public final class n0_2 {
    public androidx.compose.ui.node.a_2 a;

    public Coordinator a() {
        return null;
    }

    /** NodeCoordinator: z its wrappedBy, w its placement scope. */
    public abstract static class Coordinator extends u1.z0_2 {
        public Coordinator z;
        public u1.y0_2 w;
    }
}
