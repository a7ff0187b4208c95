package app.ui.navgraph;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged navigation clicks on one NavController, chosen by kind. Kind 10, the translation
 * setting, opens the translation selection. The other kinds seen (1 to 4, 6 to 8, 13, 14 and 19:
 * the headers' and search bars' back buttons, 9, 11 and 18: the settings, manage-preferences and tajweed-rules
 * top bars' back buttons, 12: the sign-in screen's skip) go back.
 */
public final class NavigationLambda extends Lambda implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavigationLambda(NavController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        if (kind == 10) {
            navController.navigate("TranslationSelectionScreen");
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
