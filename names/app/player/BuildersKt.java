package app.player;

import kotlin.text.CharsKt;
import remap.Maps;

@Maps("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    @Maps("hf.f_2#q0") public static native ph.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask);

    /** Modifier.composed's materialize, named here beside the coroutine builders: hands on to it. */
    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (ui.Modifier) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.text's checkRadix, named here beside the coroutine builders: hands on to it. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** customview's private listener holder of a view (DispatchingLambda id 4): a stand-in. */
    public static PoolingListeners listenerHolder(android.view.View view) {
        return new PoolingListeners();
    }

    /** Modifier.then, named here beside the coroutine builders: hands on to it. */
    public static ui.Modifier then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return (ui.Modifier) modifier.then(other);
    }

    // the tajweed rules screen and one verse's rule row, as a settings restart lambda names them here (app.helpers.SpinnerContent's)
    @Maps("app.helpers.SpinnerContent#zenbenexRulesScreen") public static native void zenbenexRulesScreen(navigation.NavigationCallbacks navController,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("app.helpers.SpinnerContent#zenbenexVerseRuleSetting") public static native void zenbenexVerseRuleSetting(app.preferences.jobs.ZenbenexVerseRule rule,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed);
    /** The multiple-surah download header's select-all icon, built once. */
    public static l1.ImageVector selectAllIcon;

    /** coerceAtMost for a layout weight. */
    public static float coerceIn(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** One tajweed rule's row on the rules screen: the app's composable (knot side, so mapped rather than called). */
    @Maps("app.helpers.SpinnerContent#zenbenexRuleItem") public static native void zenbenexRuleItem(app.preferences.jobs.ZenbenexVerseRule rule,
            androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.Composer composer, int changed);
}
