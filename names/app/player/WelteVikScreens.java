package app.player;

import remap.Maps;

@Maps("kotlinx.coroutines.BuildersKt")
public final class WelteVikScreens {
    @Maps("hf.f_2#q0") public static native ph.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask);
    /** The player's verses of a surah as one running text (app.helpers.SpinnerContent's genericPellemex). */
    @Maps("app.helpers.SpinnerContent#genericPellemex") public static native void genericPellemex(norroro.w_2 scope, app.quran.model.PlaybackSettings type,
            app.quran.model.SurahNumber surahNumber, com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel, Object sharedViewModel,
            q6.d0_2 navController, androidx.compose.runtime.Composer composer, int changed);
}
