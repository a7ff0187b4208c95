/*
 * A Flow that collects its source through a SettingsFlowFilter, which wraps the downstream
 * collector, the repository and a mode number chosen from index. Index 0 and 1 pass through as
 * modes 0 and 1, and any other index, such as 2 or 7, becomes mode 2. Collection returns the
 * suspension marker when the source suspends, and Unit once it completes.
 */
package app.datastore;

import stdlib.Unit;
import sh.Flow;
import sh.FlowCollector;
import wg.Continuation;
import xg.CoroutineSingletons;

public final class MappedFlowCollector implements Flow {
    public final int index;
    public final Flow source;
    public final AppDataStores repository;

    public MappedFlowCollector(Flow source, AppDataStores repository, int index) {
        this.index = index;
        this.source = source;
        this.repository = repository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch(this.index) {
            case 0: {
                AppDataStores store = this.repository;
                Object outcome = this.source.collect(new SettingsFlowFilter(collector, store, 0), continuation);
                // Passing COROUTINE_SUSPENDED back unchanged lets the caller suspend; any other
                // result from the source is replaced by Unit.
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            }
            case 1: {
                AppDataStores store = this.repository;
                Object outcome = this.source.collect(new SettingsFlowFilter(collector, store, 1), continuation);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            }
            default: {
                AppDataStores store = this.repository;
                Object outcome = this.source.collect(new SettingsFlowFilter(collector, store, 2), continuation);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            }
        }
    }
}
