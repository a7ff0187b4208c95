package a8;

import remap.Maps;

/** R8 merged top-level functions into this class: all adapters, so the class stays. */
@Maps("com.android.billingclient.api.BillingClient")
public class a_2 {
    // the Filled.HourglassFull icon, built by the wait-rate icon on first use
    public static l1.f_2 c;
    // the Filled.Add icon, built by the verse range's add button on first use
    public static l1.f_2 a;

    // composables of a8.ComposeScreens

    @Maps("a8.ComposeScreens#verticallyCenteredRow") public static native void P(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
    @Maps("a8.ComposeScreens#skippableItem") public static native void R(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider,
            Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed);
    @Maps("a8.ComposeScreens#downloadStatusSheet") public static native void e(androidx.compose.foundation.layout.RowScope scope,
            app.download.DownloadStatus status, kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("a8.ComposeScreens#downloadStatusSheet") public static native void e(androidx.compose.foundation.layout.RowScope scope,
            app.download.DownloadStatus status, eh.a_2 onCancel, androidx.compose.runtime.Composer composer, int changed);
    @Maps("a8.ComposeScreens#layoutAwareContainer") public static native void m(kotlin.jvm.functions.Function2 renderPortraitContent,
            kotlin.jvm.functions.Function2 renderLandscapeContent, androidx.compose.runtime.Composer composer, int changed);
    @Maps("a8.ComposeScreens#zenbenexVerseRenderer") public static native void N(java.util.List wordsPath, int cursor,
            androidx.compose.runtime.Composer composer, int changed);
    @Maps("a8.ComposeScreenCalls#material3Title") public static native void r(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String title);

    // The lazy layout's prefetcher (the library's own LazyLayout branch, which the app never reaches): this foundation
    // version prefetches inside LazyLayout itself, so there is nothing to set up.
    public static void p(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    // Whether the billing client takes product-details queries (else the older SKU queries).
    public static boolean U(z7.b_2 client) {
        return client.q;
    }

    // the Filled.Subscriptions icon, built by the settings menu on first use
    public static l1.f_2 e;

    @Maps("app.helpers.SpinnerContent#settingMenuRow") public static native void A(app.settings.ui.SettingMenuRowData data,
            y.r0_2 padding, eh.c_2 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
    @Maps("app.helpers.SpinnerContent#pauseAtSetEnd") public static native void y(app.pause.PauseAtSetEndConfiguration configuration,
            com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel viewModel, androidx.compose.runtime.Composer composer, int changed);
}
