package app.weltevik;

import remap.Maps;

/** The view state collector whose emit (loadVerse) VerseLoadContinuation re-enters. */
@Maps("app.weltevik.TranslationFlowCollector")
public abstract class ZenbenexDownloadJob {
    @Maps("emit") public native Object loadVerse(Object value, kotlin.coroutines.Continuation continuation);
}
