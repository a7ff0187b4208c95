/*
 * Coroutine body that returns the resolver's folder URI, computing and storing it on first use. It
 * never suspends, so invoke hands back the URI directly.
 */
package app.download;

import java.io.File;
import java.net.URI;

import continuations.ContinuationHandle;

import coroutines.SuspendBlock;

import functions.BinaryFunction;

import runtime.Checks;

import stdlib.UnitValue;

import suspension.SuspensionMarker;

import tasks.TaskScope;

/**
 * Resolves the HafsZenbenex folder under the app's external files directory and caches the URI on
 * the resolver.
 */
public final class ZenbenexFolderUriLoader extends SuspendBlock implements BinaryFunction {
    public final DownloadUrlResolver owner;

    public ZenbenexFolderUriLoader(DownloadUrlResolver downloadUrlResolver, ContinuationHandle continuation) {
        super(2, continuation);
        this.owner = downloadUrlResolver;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // The scope argument is dropped, because the body needs only the resolver.
        return new ZenbenexFolderUriLoader(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZenbenexFolderUriLoader) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionMarker coroutineSingletons = SuspensionMarker.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        DownloadUrlResolver downloadUrlResolver = this.owner;
        URI uri = downloadUrlResolver.cachedUri;
        // Once cachedUri is set, later calls return it without consulting the context again.
        if (uri == null) {
            // getExternalFilesDir(null) gives the app's top-level external files directory. The
            // folder name is appended, and the path becomes a file URI without any check that the
            // folder exists.
            uri = new File(downloadUrlResolver.context.getExternalFilesDir(null), "HafsZenbenex").toURI();
            Checks.checkNotNullExpressionValue(uri, "toURI(...)");
            downloadUrlResolver.cachedUri = uri;
        }
        return uri;
    }
}
