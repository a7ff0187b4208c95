package app.compose;

import androidx.compose.runtime.Composer;

import app.download.DownloadStatus;
import app.lambda.ComposeLambda;

import kotlin.jvm.functions.Function0;

public final class AppLazyList {
    /** The zenbenex download sheet's row for status, whose cancel button calls onCancel: ComposeLambda's kind 11. */
    public static void downloadStatusView(DownloadStatus status, Function0 onCancel, Composer composer, int changed) {
        new ComposeLambda(11, status, onCancel).invoke(composer, 0);
    }
}
