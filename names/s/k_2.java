package s;

import remap.Maps;

/** The player screen's body, app.ui.ComposeContentLambda's index 6 (type, surahs, navigation, view models, callback in its slot). */
@Maps("app.ui.ComposeContentLambda")
public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(Object type, Object surahRange, Object navigation, Object viewModel, Object sharedViewModel, eh.c_2 callback, int index) {
    }

    @Maps("invoke") public native Object invoke(Object composer, Object changed);
}
