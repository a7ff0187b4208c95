package d2;

import java.util.List;

import kotlin.text.StringsKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import remap.Maps;

@Maps("kotlin.collections.CollectionsKt")
public final class b_2 {
    @Maps("listOf") public static native List d0(Object element);
    @Maps("listOf") public static native List e0(Object[] elements);
    @Maps("throwCountOverflow") public static native void B0();

    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    @Maps("throwIndexOverflow") public static native void C0();

    public static String H0(String text) {
        return StringsKt.trimIndent(text);
    }

    public static l1.f_2 M() {
        return (l1.f_2) (Object) androidx.compose.material.icons.filled.ErrorKt.getError(Icons.Filled.INSTANCE);
    }

    public static l1.f_2 P() {
        return (l1.f_2) (Object) PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
    /** viewModel(modelClass, owner, extras) */
    public static androidx.lifecycle.ViewModel O0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer, 0, 0);
    }

    // viewModel(modelClass, owner, factory), as hiltViewModel() expands it
    public static androidx.lifecycle.ViewModel N0(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer) {
        return viewmodels.ViewModels.obtain(modelClass, owner, factory, composer);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, the four transitions, builder); the size transform keeps its default. */
    public static void a(q6.d0_2 navController, String startDestination, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) (Object) navController, startDestination, modifier,
                contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer, changed, 0,
                defaults | 512);
    }
    // the translation selection's list and its download confirmation (app.translation), merged here by the shrinker
    @Maps("app.translation.TranslationSelectionPartsKt#TranslationList") public static native void e(app.quran.model.Translation selected,
            List translations, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed);
    @Maps("app.translation.TranslationSelectionPartsKt#TranslationDownloadConfirmationDialog") public static native void c(
            app.quran.model.Translation translation, kotlin.jvm.functions.Function0 onDismiss, eh.a_2 onConfirm, androidx.compose.runtime.Composer composer,
            int changed);

    /** Cache of the built Filled.Reviews icon. */
    public static l1.f_2 e;
}
