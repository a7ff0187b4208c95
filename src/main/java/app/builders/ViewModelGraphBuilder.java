package app.builders;

/**
 * Builder of the view-model component: the factory sets the saved state and the closeable set of one
 * view model, then builds the graph from the two parent components.
 */
public final class ViewModelGraphBuilder implements zf.a_2 {
    public final Object singletonComponent;
    public final Object applicationComponent;
    public Object savedState;
    public Object closeableSet;

    public ViewModelGraphBuilder(Object singletonComponent, Object applicationComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.applicationComponent = applicationComponent;
    }
}
