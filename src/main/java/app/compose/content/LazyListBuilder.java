/*
 * One class with two roles chosen by kind. For kinds 10, 13 and 26, invoke receives a
 * LazyListScope and populateList registers all of items with it, building two more LazyListBuilder
 * instances over the same list as per-index functions plus a wrapped LazyItemLambda. For every
 * other kind, invoke receives an index and returns transform applied to the element there, which
 * is how those nested builders answer. Because the nested builders share the items list, the size
 * passed with them matches what they index into.
 */
package app.compose.content;

import app.preferences.jobs.CacheKeySelector;
import app.preferences.jobs.LazyItemLambda;

import app.tafsir.TafsirItemKeyLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyListBuilder extends Lambda implements Function1 {
    /**
     * Picks the role: 10, 13 and 26 build a list, all others map an index; for list kinds it also
     * picks which selectors and content layout are used.
     */
    public final int kind;
    /**
     * For index kinds, applied to each element read; for list kinds, handed on to LazyItemLambda
     * instead of being applied here.
     */
    public final Function1 transform;
    /**
     * Read by index in itemAt; in populateList its size is the item count registered.
     */
    public final List items;

    /**
     * The two constructors take the same values in opposite order and both set every field, so
     * callers may use either.
     */
    public LazyListBuilder(Function1 t, List list, int i) {
        super(1);
        kind = i;
        transform = t;
        items = list;
    }

    /**
     * Same as the other constructor, with the list first.
     */
    public LazyListBuilder(List list, Function1 t, int i) {
        super(1);
        kind = i;
        items = list;
        transform = t;
    }

    /**
     * Every case, including 10, 13 and 26 which fall to default, applies transform to the element
     * at index; an out-of-range index throws from get, and a null from transform is returned as
     * is.
     */
    public final Object itemAt(int index) {
        int kind = this.kind;
        Function1 transform = this.transform;
        List items = this.items;
        switch (kind) {
            case 0:
                return transform.invoke(items.get(index));
            case 1:
                return transform.invoke(items.get(index));
            case 2:
                return transform.invoke(items.get(index));
            case 3:
                return transform.invoke(items.get(index));
            case 4:
                return transform.invoke(items.get(index));
            case 5:
                return transform.invoke(items.get(index));
            case 6:
                return transform.invoke(items.get(index));
            case 7:
                return transform.invoke(items.get(index));
            case 8:
                return transform.invoke(items.get(index));
            case 9:
                return transform.invoke(items.get(index));
            case 11:
                return transform.invoke(items.get(index));
            case 12:
                return transform.invoke(items.get(index));
            case 14:
                return transform.invoke(items.get(index));
            case 15:
                return transform.invoke(items.get(index));
            case 16:
                return transform.invoke(items.get(index));
            case 17:
                return transform.invoke(items.get(index));
            case 18:
                return transform.invoke(items.get(index));
            case 19:
                return transform.invoke(items.get(index));
            case 20:
                return transform.invoke(items.get(index));
            case 21:
                return transform.invoke(items.get(index));
            case 22:
                return transform.invoke(items.get(index));
            case 23:
                return transform.invoke(items.get(index));
            case 24:
                return transform.invoke(items.get(index));
            case 25:
                return transform.invoke(items.get(index));
            case 27:
                return transform.invoke(items.get(index));
            default:
                return transform.invoke(items.get(index));
        }
    }

    /**
     * Registers the whole of items in one U0 call, passing the size, two index-mapping builders
     * and the wrapped content. Kind 10 uses the seventh and eighth selectors with content layout
     * 0, kind 13 the ninth and tenth with layout 1, and every other kind the two tafsir key
     * lambdas with layout 2.
     */
    public final void populateList(LazyListScope scope) {
        int kind = this.kind;
        Function1 transform = this.transform;
        List items = this.items;
        switch (kind) {
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    CacheKeySelector seventh = CacheKeySelector.SEVENTH_SELECTOR;
                    CacheKeySelector eighth = CacheKeySelector.EIGHTH_SELECTOR;
                    // The size is read once; later changes to items are not seen by this
                    // registration until populateList runs again.
                    int size = items.size();
                    // Kinds 8 and 9 go to itemAt, so for index 0 they return SEVENTH_SELECTOR and
                    // EIGHTH_SELECTOR applied to items.get(0).
                    LazyListBuilder keyBuilder = new LazyListBuilder(seventh, items, 8);
                    LazyListBuilder typeBuilder = new LazyListBuilder(eighth, items, 9);
                    LazyItemLambda itemContent = new LazyItemLambda(items, transform, 0);
                    // All three branches wrap their content with the same integer and true.
                    w0.b_2 lambda = new w0.b_2(itemContent, true, -632812321);
                    ((z.i_2) scope).U0(size, keyBuilder, typeBuilder, lambda);
                    break;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    CacheKeySelector ninth = CacheKeySelector.NINTH_SELECTOR;
                    CacheKeySelector tenth = CacheKeySelector.TENTH_SELECTOR;
                    int size = items.size();
                    // Kinds 11 and 12 are index mappers like 8 and 9, over the same list.
                    LazyListBuilder keyBuilder = new LazyListBuilder(ninth, items, 11);
                    LazyListBuilder typeBuilder = new LazyListBuilder(tenth, items, 12);
                    LazyItemLambda itemContent = new LazyItemLambda(items, transform, 1);
                    w0.b_2 lambda = new w0.b_2(itemContent, true, -632812321);
                    ((z.i_2) scope).U0(size, keyBuilder, typeBuilder, lambda);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Reached for kind 26 and any kind but 10 or 13, though invoke calls
                    // populateList only for 10, 13 and 26.
                    TafsirItemKeyLambda listKey = TafsirItemKeyLambda.tafsirListKey;
                    TafsirItemKeyLambda itemKey = TafsirItemKeyLambda.tafsirItemKey;
                    int size = items.size();
                    // Kinds 24 and 25 are index mappers as well.
                    LazyListBuilder keyBuilder = new LazyListBuilder(listKey, items, 24);
                    LazyListBuilder typeBuilder = new LazyListBuilder(itemKey, items, 25);
                    LazyItemLambda itemContent = new LazyItemLambda(items, transform, 2);
                    w0.b_2 lambda = new w0.b_2(itemContent, true, -632812321);
                    ((z.i_2) scope).U0(size, keyBuilder, typeBuilder, lambda);
                    break;
                }
        }
    }

    /**
     * A wrong argument type for the kind throws ClassCastException: index kinds expect a Number,
     * list kinds a LazyListScope.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            case 3:
                return itemAt(((Number) obj).intValue());
            case 4:
                return itemAt(((Number) obj).intValue());
            case 5:
                return itemAt(((Number) obj).intValue());
            case 6:
                return itemAt(((Number) obj).intValue());
            case 7:
                return itemAt(((Number) obj).intValue());
            case 8:
                return itemAt(((Number) obj).intValue());
            case 9:
                return itemAt(((Number) obj).intValue());
            case 10:
                // List-building kinds return Unit; index kinds return whatever transform produced.
                populateList((LazyListScope) obj);
                return unit;
            case 11:
                return itemAt(((Number) obj).intValue());
            case 12:
                return itemAt(((Number) obj).intValue());
            case 13:
                populateList((LazyListScope) obj);
                return unit;
            case 14:
                return itemAt(((Number) obj).intValue());
            case 15:
                return itemAt(((Number) obj).intValue());
            case 16:
                return itemAt(((Number) obj).intValue());
            case 17:
                return itemAt(((Number) obj).intValue());
            case 18:
                return itemAt(((Number) obj).intValue());
            case 19:
                return itemAt(((Number) obj).intValue());
            case 20:
                return itemAt(((Number) obj).intValue());
            case 21:
                return itemAt(((Number) obj).intValue());
            case 22:
                return itemAt(((Number) obj).intValue());
            case 23:
                return itemAt(((Number) obj).intValue());
            case 24:
                return itemAt(((Number) obj).intValue());
            case 25:
                return itemAt(((Number) obj).intValue());
            case 26:
                populateList((LazyListScope) obj);
                return unit;
            case 27:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
