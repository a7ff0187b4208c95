/*
 * Function that ignores its argument apart from a null check and returns the captured list,
 * whatever kind holds; every branch of both switches does the same. VerseListBuilder.updateVerses
 * passes one with kind 1, holding the newly built list, to StateHolder.update.
 */
package app.weltevik;

import java.util.LinkedList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListReturnLambda extends Lambda implements Function1 {
    public final int kind;
    public final LinkedList list;

    public ListReturnLambda(LinkedList list, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LinkedList list = this.list;
        switch (this.kind) {
            case 0: {
                LinkedList it = (LinkedList) obj;
                switch (kind) {
                    case 0:
                        // Throws if the argument is null; the argument's contents are never read.
                        Intrinsics.checkNotNullParameter(it, "it");
                        return list;
                    default:
                        Intrinsics.checkNotNullParameter(it, "it");
                        return list;
                }
            }
            default: {
                LinkedList it = (LinkedList) obj;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it, "it");
                        return list;
                    default:
                        Intrinsics.checkNotNullParameter(it, "it");
                        return list;
                }
            }
        }
    }
}
