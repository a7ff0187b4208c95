package ad;

import remap.Maps;

/** The navigation host's graph builder, app.compose.AppNavGraph. */
@Maps("app.compose.AppNavGraph")
public class z0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public z0_2(q6.d0_2 navController, com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel sharedViewModel, int variant) {
        super(1);
    }

    @Maps("invoke") public native Object invoke(Object builder);
}
