package z9;

/** Supplier of the application component: the component manager builds the graph from its application. */
public class g_2 {
    public final Object b;

    public g_2(Object application, int id) {
        this.b = application;
    }
}
