/*
 * Keeps the PrefetchManager it is given and builds its own coroutine scope at construction. Both
 * fields are final and public, so callers read them directly.
 */
package app.metadata;

import app.player.CoroutineBuilders;

import app.prefetch2.PrefetchManager;

import coroutines.CoroutineDispatchers;

import coroutines.internal.ContextScope;
import coroutines.internal.DispatcherProvider;

import coroutines.scheduling.SchedulerDispatcher;

import intrinsics.Intrinsics;

public final class CachedMetadataHolder {
   public final PrefetchManager cachedMetadataStore;
   public final ContextScope scope;

   public CachedMetadataHolder(PrefetchManager cachedMetadataStore) {
      // A null store throws here, before any field is set.
      Intrinsics.checkNotNullParameter(cachedMetadataStore, "cachedMetadataStore");
      this.cachedMetadataStore = cachedMetadataStore;
      SchedulerDispatcher scheduler = CoroutineDispatchers.scheduler;
      this.scope = CoroutineBuilders.createScope(DispatcherProvider.dispatcher);
   }
}
