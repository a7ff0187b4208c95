// Stands in for navigation-compose's NavControllerSaver restore lambda (R8's r6.q_2, kind 0), whose class is
// not public: a new nav controller for the context, with the saved state restored.
package r6;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;

    public q_2(Context context, int kind) {
        super(1);
        this.context = context;
    }

    public Object invoke(Object state) {
        NavHostController navController = r_2.create(context);
        navController.restoreState((Bundle) state);
        return navController;
    }
}
