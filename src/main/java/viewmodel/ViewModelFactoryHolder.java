/*
 * Packs several unrelated helpers into one class, chosen by kind and by constructor, reusing the
 * untyped data and cache fields for each. As a factory, b builds view models from a dependency
 * graph or wraps extras in an activity-component view model. With a map and an m_2 it keeps
 * per-item flag records; with an int array and a list it maintains a position table shifted on
 * inserts and removals; with a layout callback and an i6.a_2 it tests child views against parent
 * bounds. Each method casts the fields to its own mode's types, so an instance must only be used
 * through that mode's methods.
 */
package viewmodel;

import app.builders.ViewModelGraphBuilder;
import app.compose.ApplicationComponent;
import app.compose.AppComponent;
import app.compose.DependencyGraph;
import app.di.ActivityComponentViewModel;
import app.di.AppEntryPoint;
import app.di.ExtrasHolder;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import app.model.ContextUtils;

import j9.b_2;

import java.io.Closeable;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import q.a0_2;
import q.m_2;
import q.n_2;

import ta.q1_2;
import ta.r0_2;

import u6.h1_2;
import u6.k0;
import u6.x0_2;

import vf.k_2;

/**
 * The meaning of {@code data} and {@code cache} depends on {@code kind} and on the constructor used.
 */
public final class ViewModelFactoryHolder implements d1_2 {

    /**
     * Selects the branch in b and clear2: 0 takes the graph or map branch, every other value the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a graph builder, a Context, a flag-record map, a position int array or a layout
     * callback, depending on how the instance was built.
     */
    public Object data;
    /**
     * Holds an m_2, an i6.a_2 bounds checker, a list of position items or, from the three-argument
     * constructor, its second argument.
     */
    public Object cache;

    /**
     * Any kind but 1 starts with an empty flag-record map and an m_2; kind 1 leaves both null so
     * the position table is created lazily by ensureCapacity.
     */
    public ViewModelFactoryHolder(int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.data = new a0_2();
            this.cache = new m_2();
        }
    }

    /**
     * Bounds-check mode: kind 2, with the callback in data and one i6.a_2 reused by every check.
     */
    public ViewModelFactoryHolder(f0.d1_2 captureFactory) {
        this.kind = 2;
        this.data = captureFactory;
        this.cache = new i6.a_2();
    }

    /**
     * The second argument is stored in cache and the third in data, the reverse of the parameter
     * names.
     */
    public ViewModelFactoryHolder(int kind, Object data, Object cache) {
        this.kind = kind;
        this.cache = data;
        this.data = cache;
    }

    /**
     * Kind 0 builds the view model from a fresh dependency graph and ties a new CloseableSet to
     * it; any other kind returns an ActivityComponentViewModel built from the application
     * component and the extras.
     */
    @Override
    public final a1_2 b(Class modelClass, i4.c_2 extras) {
        switch (kind) {
            case 0: {
                // One CloseableSet per created view model; it is registered on that model at the
                // end of this case.
                CloseableSet closeables = new CloseableSet();
                zf.a_2 componentBuilder = (zf.a_2) data;
                s0_2 savedState = v0_2.c(extras);
                ViewModelGraphBuilder graphBuilder = (ViewModelGraphBuilder) componentBuilder;
                graphBuilder.getClass();
                // The builder lives in data and is shared by every call, so these assignments
                // replace the previous call's saved state and closeable set.
                graphBuilder.savedState = savedState;
                graphBuilder.closeableSet = closeables;
                Class cls = ViewModelComponent.class;
                DependencyGraph dependencyGraph = new DependencyGraph((AppComponent) graphBuilder.singletonComponent, (ApplicationComponent) graphBuilder.applicationComponent);
                DependencyGraph viewModelComponent = (DependencyGraph) k_2.C(cls, dependencyGraph);
                viewModelComponent.getClass();
                b_2.k(21, "expectedSize");
                // The builder is sized for 21 entries, exactly the number of class names added
                // below; each pairs a fully qualified view-model class name with one provider
                // field of the component.
                p6.m_2 builder = new p6.m_2(21);
                String viewModelKey = "com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel";
                builder.b(viewModelKey, viewModelComponent.pellemexProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel";
                builder.b(viewModelKey, viewModelComponent.settingsProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel";
                builder.b(viewModelKey, viewModelComponent.qiblaProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel";
                builder.b(viewModelKey, viewModelComponent.bookmarkProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel";
                builder.b(viewModelKey, viewModelComponent.welteVikProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel";
                builder.b(viewModelKey, viewModelComponent.tafsirProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel";
                builder.b(viewModelKey, viewModelComponent.reciterDownloadProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel";
                builder.b(viewModelKey, viewModelComponent.readerProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.reciters.RecitersSelectionViewModel";
                builder.b(viewModelKey, viewModelComponent.downloadViewModelProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel";
                builder.b(viewModelKey, viewModelComponent.translationProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel";
                builder.b(viewModelKey, viewModelComponent.searchProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel";
                builder.b(viewModelKey, viewModelComponent.audioPlayerProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel";
                builder.b(viewModelKey, viewModelComponent.quranRepositoryProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel";
                builder.b(viewModelKey, viewModelComponent.downloadRepositoryProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel";
                builder.b(viewModelKey, viewModelComponent.reciterRepositoryProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel";
                builder.b(viewModelKey, viewModelComponent.pageRepositoryProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel";
                builder.b(viewModelKey, viewModelComponent.tafsirRepositoryProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel";
                builder.b(viewModelKey, viewModelComponent.translationRepositoryProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel";
                builder.b(viewModelKey, viewModelComponent.audioRepositoryProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel";
                builder.b(viewModelKey, viewModelComponent.settingsRepositoryProvider);
                viewModelKey = "com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel";
                builder.b(viewModelKey, viewModelComponent.prayerTimesProvider);
                r0_2 viewModelProviders = builder.a();
                rg.a_2 viewModelProvider = (rg.a_2) ((q1_2) viewModelProviders).get(modelClass.getName());
                b1_2 key = HiltViewModelFactory.viewModelKey;
                // The creation callback is optional and comes from the extras under
                // HiltViewModelFactory.viewModelKey.
                eh.c_2 creationCallback = (eh.c_2) extras.a.get(key);
                ViewModelComponent viewModelComponent1 = (ViewModelComponent) k_2.C(ViewModelComponent.class, dependencyGraph);
                viewModelComponent1.getClass();
                // Assisted providers come from the static map q1_2.v, keyed by the same class
                // name.
                Object assistedProvider = q1_2.v.get(modelClass.getName());
                a1_2 viewModel;
                // Exactly one source must supply the class: a plain provider needs no callback, an
                // assisted provider needs one, and having both is an assertion failure. For
                // example, a class with a plain provider and no callback is built by
                // viewModelProvider.get(); the same class with a callback fails.
                if (assistedProvider == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException(
                                "Found creation callback but class " + modelClass.getName()
                                        + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (viewModelProvider == null) {
                        throw new IllegalStateException(
                                "Expected the @HiltViewModel-annotated class " + modelClass.getName()
                                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (a1_2) viewModelProvider.get();
                } else {
                    if (viewModelProvider != null) {
                        throw new AssertionError(
                                "Found the @HiltViewModel-annotated class " + modelClass.getName()
                                        + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException(
                                "Found @HiltViewModel-annotated class " + modelClass.getName()
                                        + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    viewModel = (a1_2) creationCallback.invoke(assistedProvider);
                }
                // The view model's cleanup calls close on this call's CloseableSet.
                Closeable closeable = closeables::close;
                // When flag c is set, the closeable goes straight to a1_2.a rather than into the
                // model's set; otherwise it is added under the set's own lock, and dropped if the
                // model has no set.
                if (viewModel.c) {
                    a1_2.a(closeable);
                } else {
                    LinkedHashSet viewModelCloseables = viewModel.b;
                    if (viewModelCloseables != null) {
                        synchronized (viewModelCloseables) {
                            viewModel.b.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            default: {
                ExtrasHolder holder = new ExtrasHolder();
                holder.extras = extras;
                Context application = (Context) data;
                k_2.k(application, "context");
                Class cls = AppEntryPoint.class;
                // The app component is found from the application located through data's
                // application context, so data must be a Context here.
                AppComponent component = ((AppComponent) k_2.C(cls, ContextUtils.findApplication(application.getApplicationContext()))).self;
                ApplicationComponent componentBuilder = new ApplicationComponent(component);
                return new ActivityComponentViewModel(componentBuilder, (app.di.ComponentBuilderHolder) (Object) holder);
            }
        }
    }

    /**
     * Gets or creates the record for info and sets bit 1 on it, keeping any pre or post info
     * already stored.
     */
    public final void addFlagForView(x0_2 info) {
        h1_2 infoRecord = (h1_2) ((a0_2)this.data).get(info);
        if (infoRecord == null) {
            infoRecord = h1_2.a();
            ((a0_2)this.data).put(info, infoRecord);
        }
        infoRecord.a |= 1;
    }

    /**
     * Stores post info in the record's c field and marks it with bit 8, creating the record if
     * info has none.
     */
    public final void setPostInfo(x0_2 info, n4.a_2 flag) {
        h1_2 record = (h1_2)((a0_2)this.data).get(info);
        if (record == null) {
            record = h1_2.a();
            ((a0_2)this.data).put(info, record);
        }
        record.c = flag;
        record.a |= 8;
    }

    /**
     * Stores pre info in the record's b field and marks it with bit 4, creating the record if info
     * has none.
     */
    public final void setPreInfo(x0_2 info, n4.a_2 flag) {
        h1_2 record = (h1_2)((a0_2)this.data).get(info);
        if (record == null) {
            record = h1_2.a();
            ((a0_2)this.data).put(info, record);
        }
        record.b = flag;
        record.a |= 4;
    }

    /**
     * Kind 0 empties the record map and the m_2; other kinds mark every table position as -1 and
     * drop the item list, keeping the array at its current size.
     */
    public final void clear2() {
        switch (kind) {
            case 0: {
                ((a0_2)this.data).clear();
                ((m_2)this.cache).a();
                return;
            }
            default: {
                int[] positions = (int[]) this.data;
                if (positions != null) {
                    Arrays.fill(positions, -1);
                }
                this.cache = null;
                return;
            }
        }
    }

    /**
     * Makes the position table long enough to index position, with new slots set to -1.
     */
    public final void ensureCapacity(int position) {
        int[] positions = (int[]) this.data;
        if (positions == null) {
            // First allocation is at least 11 slots: position 3 gives max(3, 10) + 1 = 11.
            positions = new int[Math.max(position, 10) + 1];
            this.data = positions;
            Arrays.fill(positions, -1);
        } else if (position >= positions.length) {
            int[] oldPositions = positions;
            int length = positions.length;
            // Doubles until the length exceeds position: length 11 and position 30 grow to 22,
            // then 44; old entries are copied and slots 11 to 43 become -1.
            while (length <= position) {
                length *= 2;
            }
            positions = new int[length];
            this.data = positions;
            System.arraycopy(oldPositions, 0, positions, 0, oldPositions.length);
            positions = (int[]) this.data;
            Arrays.fill(positions, oldPositions.length, positions.length, -1);
        }
    }

    /**
     * Walks children from fromIndex toward toIndex, stepping by one in either direction and
     * excluding toIndex, and tests each against the parent's bounds.
     */
    public final View findOneViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        f0.d1_2 callback = (f0.d1_2) this.data;
        // callback.a chooses the axis: 0 uses A() and n minus B() for the parent's start and end,
        // any other value uses C() and o minus z().
        int parentStart = callback.a == 0 ? ((k0) callback.b).A() : ((k0) callback.b).C();
        int parentEnd = callback.a == 0
                ? ((k0) callback.b).n - ((k0) callback.b).B()
                : ((k0) callback.b).o
                        - ((k0) callback.b).z();
        int next = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View child = callback.a == 0
                    ? ((k0) callback.b).u(fromIndex)
                    : ((k0) callback.b).u(fromIndex);
            // The child's start and end come from r and q, and all four values are written to the
            // shared checker before each test.
            int childStart = callback.r(child);
            int childEnd = callback.q(child);
            ((i6.a_2)this.cache).b = parentStart;
            ((i6.a_2)this.cache).c = parentEnd;
            ((i6.a_2)this.cache).d = childStart;
            ((i6.a_2)this.cache).e = childEnd;
            // A child matching preferredFlags is returned at once; a zero mask skips the test.
            if (preferredFlags != 0) {
                ((i6.a_2)this.cache).a = preferredFlags;
                if (((i6.a_2)this.cache).a()) {
                    return child;
                }
            }
            // Matches of acceptableFlags are only remembered, each later match overwriting the
            // earlier, so the last acceptable child walked is returned if none is preferred; equal
            // indexes return null.
            if (acceptableFlags != 0) {
                ((i6.a_2)this.cache).a = acceptableFlags;
                if (((i6.a_2)this.cache).a()) {
                    view = child;
                }
            }
            fromIndex += next;
        }
        return view;
    }

    /**
     * Invalidates a run of table slots starting at position and returns the end of that run,
     * exclusive, or -1 when there is no table or position is at or past its end.
     */
    public final int getNextSpecPosition(int position) {
        int[] positions = (int[]) this.data;
        if (positions == null) {
            return -1;
        }
        if (position >= positions.length) {
            return -1;
        }
        List items = (List) this.cache;
        if (items != null) {
            // An item recorded exactly at position is searched from the end and removed before the
            // scan below.
            u6.d1_2 exactItem = null;
            List list = (List)items;
            if (list != null) {
                int index = list.size() - 1;
                while (index >= 0) {
                    u6.d1_2 item = (u6.d1_2) ((List) this.cache).get(index);
                    if (item.a == position) {
                        exactItem = item;
                        break;
                    }
                    index += -1;
                }
            }
            if (exactItem != null) {
                ((List) this.cache).remove(exactItem);
            }
            int size = ((List) this.cache).size();
            int index = 0;
            int foundIndex = -1;
            // Takes the first remaining item, in list order, whose position is at or after
            // position.
            while (true) {
                if (index < size) {
                    if (((u6.d1_2) ((List) this.cache).get(index)).a >= position) {
                        foundIndex = index;
                        break;
                    }
                    index += 1;
                } else {
                    break;
                }
            }
            if (foundIndex != -1) {
                u6.d1_2 found = (u6.d1_2) ((List) this.cache).get(foundIndex);
                ((List) this.cache).remove(foundIndex);
                int foundPosition = found.a;
                int[] current = (int[]) this.data;
                // Example: length 11, items at 2 and 7, position 5: the item at 7 is removed,
                // slots 5 to 7 become -1 and 8 is returned.
                Arrays.fill(current, position, Math.min(foundPosition + 1, current.length), -1);
                return found.a + 1;
            }
        }
        // Without items, or with none at or after position, every slot from position on is cleared
        // and the table length is returned.
        int[] current = (int[]) this.data;
        Arrays.fill(current, position, current.length, -1);
        return ((int[]) this.data).length;
    }

    /**
     * Uses the same parent and child bounds as findOneViewWithinBounds but one fixed mask, 24579,
     * and returns the checker's result for this view alone.
     */
    public final boolean isViewPartiallyVisible(View view) {
        i6.a_2 boundFlags = (i6.a_2) this.cache;
        f0.d1_2 callback = (f0.d1_2) this.data;
        int parentStart = callback.a == 0 ? ((k0) callback.b).A() : ((k0) callback.b).C();
        int parentEnd = callback.a == 0
                ? ((k0) callback.b).n - ((k0) callback.b).B()
                : ((k0) callback.b).o
                        - ((k0) callback.b).z();
        int childStart = callback.r(view);
        int childEnd = callback.q(view);
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        ((i6.a_2) this.cache).a = 24579;
        return ((i6.a_2) this.cache).a();
    }

    /**
     * Opens count empty slots at position, shifting later entries right; does nothing without a
     * table or when position is at or past its end.
     */
    public final void insertItems(int position, int count) {
        int[] positions = (int[]) this.data;
        if (positions != null) {
            if (position < positions.length) {
                int end = position + count;
                // Growing to index end first keeps the shifted copy inside the array; entries
                // pushed past the end are dropped, since only length minus position minus count
                // entries move.
                this.ensureCapacity(end);
                int[] source = (int[]) this.data;
                int[] target = source;
                System.arraycopy(source, position, target, end, target.length - position - count);
                Arrays.fill((int[]) this.data, position, end, -1);
                List items = (List) this.cache;
                if (items != null) {
                    int size = ((List) items).size();
                    int i = size - 1;
                    if (i >= 0) {
                        while (true) {
                            u6.d1_2 item = (u6.d1_2) ((List) this.cache).get(i);
                            // Example: position 2, count 3: slots 2 to 4 become -1, the old slot 2
                            // moves to 5, and an item at 4 becomes 7 while one at 1 stays.
                            if (item.a >= position) {
                                item.a += count;
                            }
                            if (i == 0) {
                                break;
                            }
                            i += -1;
                        }
                    }
                }
            }
        }
    }

    /**
     * Deletes count slots at position, shifting later entries left and filling the freed tail with
     * -1; does nothing without a table or when position is at or past its end.
     */
    public final void removeItems(int position, int count) {
        int[] positions = (int[]) this.data;
        if (positions != null) {
            if (position < positions.length) {
                int end = position + count;
                this.ensureCapacity(end);
                int[] source = (int[]) this.data;
                int[] target = source;
                System.arraycopy(source, end, target, position, target.length - position - count);
                int[] current = (int[]) this.data;
                Arrays.fill(current, current.length - count, current.length, -1);
                List items = (List) this.cache;
                if (items != null) {
                    int size = items.size();
                    // The list is walked from the end so removing index i never skips an unvisited
                    // item.
                    int i = size - 1;
                    if (i >= 0) {
                        while (true) {
                            u6.d1_2 item = (u6.d1_2) ((List) this.cache).get(i);
                            // Items inside the removed range are dropped and later ones move down:
                            // position 2, count 3 removes an item at 3 and turns one at 6 into 3.
                            if (item.a >= position) {
                                if (item.a < end) {
                                    ((List) this.cache).remove(i);
                                } else {
                                    item.a -= count;
                                }
                            }
                            if (i == 0) {
                                break;
                            }
                            i += -1;
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears flag from info's record and returns the pre info for 4 or the post info for 8;
     * returns null when info has no record or the flag is not set.
     */
    public final n4.a_2 takeFlags(x0_2 info, int flag) {
        int index = ((a0_2)this.data).f((Object) info);
        if (index < 0) {
            return null;
        } else {
            h1_2 record = (h1_2) ((a0_2)this.data).l(index);
            if (record != null) {
                if ((record.a & flag) != 0) {
                    int remainingFlags = record.a & (flag ^ -1);
                    record.a = remainingFlags;
                    n4.a_2 itemInfo = null;
                    if (flag == 4) {
                        itemInfo = record.b;
                    } else if (flag == 8) {
                        itemInfo = record.c;
                    } else {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    // Once neither bit 4 nor 8 remains the record is removed and reset, even if
                    // bit 1 is still set: with bits 1, 4 and 8 (13), taking 4 leaves 9 and keeps
                    // it, then taking 8 leaves 1 and removes it.
                    if ((remainingFlags & 12) == 0) {
                        ((a0_2)this.data).j(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        h1_2.d.b(record);
                    }
                    return itemInfo;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Clears only bit 1 (mask -2), leaving pre and post info and the record itself in place.
     */
    public final void unmarkFlag(x0_2 info) {
        h1_2 recordInfo = (h1_2)((a0_2)this.data).get((Object) info);
        if (recordInfo != null) {
            recordInfo.a &= -2;
        }
    }

    /**
     * Marks info's last matching m_2 entry, compared by identity, with the n_2.a marker and sets
     * the m_2's a field, then removes and resets info's record; the record is removed even when no
     * entry matched.
     */
    public final void removeView(x0_2 info) {
        int i = ((m_2)this.cache).g() - 1;
        while (true) {
            if (i >= 0) {
                if (info != ((m_2)this.cache).h(i)) {
                    i += -1;
                    continue;
                }
                m_2 cache = (m_2)this.cache;
                Object[] values = cache.c;
                // An entry already holding the marker is left as is, so a is set only when a value
                // actually changes.
                if (values[i] != n_2.a) {
                    values[i] = n_2.a;
                    cache.a = true;
                }
            }
            h1_2 infoRecord = (h1_2)((a0_2)this.data).remove((Object) info);
            if (infoRecord != null) {
                infoRecord.a = 0;
                infoRecord.b = null;
                infoRecord.c = null;
                h1_2.d.b(infoRecord);
            }
            return;
        }
    }
}
