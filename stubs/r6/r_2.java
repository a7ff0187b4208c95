// Stands in for navigation-compose's rememberNavController init lambda (R8's r6.r_2, kind 0), whose class is
// not public: a new nav controller for the context.
package r6;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;

    public r_2(Context context, int kind) {
        super(0);
        this.context = context;
    }

    public Object invoke() {
        return create(context);
    }

    /** A nav controller with the Compose and dialog navigators, as navigation-compose's own createNavController. */
    static NavHostController create(Context context) {
        NavHostController navController = new NavHostController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
