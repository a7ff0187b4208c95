package app.download;

import remap.Maps;

/** The job that downloads one translation, app.download.TranslationDownloader, as StartTranslationDownloadJob builds it. */
@Maps("app.download.TranslationDownloader")
public class TranslationDownloadJobBlock implements kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public TranslationDownloadJobBlock(TranslationDownloadManager manager, app.quran.model.Translation translation, functions.UnaryFunction onComplete,
            tasks.TaskScope scope, continuations.ContinuationHandle completion) {
    }

    @Maps("invoke") @Override public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return null;
    }
}
