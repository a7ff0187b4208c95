// Stands in for navigation-compose's NavControllerSaver save lambda (R8's r6.p_2), whose class is not public:
// the nav controller's saved state.
package r6;

import androidx.navigation.NavHostController;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final p_2 a = new p_2();

    p_2() {
        super(2);
    }

    public Object invoke(Object scope, Object navController) {
        return ((NavHostController) navController).saveState();
    }
}
