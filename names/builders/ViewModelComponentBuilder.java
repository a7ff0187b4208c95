package builders;

import remap.Maps;

/** The view-model component builder, kept in the first commit as app.builders.ViewModelGraphBuilder. */
@Maps("app.builders.ViewModelGraphBuilder")
public class ViewModelComponentBuilder implements zf.a_2 {
    public ViewModelComponentBuilder(Object singletonComponent, Object applicationComponent, int id) {
    }
}
