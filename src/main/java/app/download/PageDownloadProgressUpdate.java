/*
 * Builds the next page-progress list from the current one. One mode appends a
 * PageResourcesDownloadPayload for the held type and page, marked NotStartedYet. The other mode
 * keeps every entry except those that match both the page and the type. The constructor used fixes
 * the mode, and the two constructors differ only in argument order.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;

import functions.UnaryFunction;

import lambdas.LambdaBase;

import runtime.Checks;

public final class PageDownloadProgressUpdate extends LambdaBase implements UnaryFunction {
    // 0: add a not-started entry, 1: remove the matching entry
    public final int variant;
    public final AppComponent type;
    public final Integer pageNumber;

    public PageDownloadProgressUpdate(AppComponent appComponent, Integer num) {
        super(1);
        this.variant = 0;
        this.type = appComponent;
        this.pageNumber = num;
    }

    public PageDownloadProgressUpdate(Integer num, AppComponent appComponent) {
        super(1);
        this.variant = 1;
        this.pageNumber = num;
        this.type = appComponent;
    }

    public final List update(List list) {
        int i = this.variant;
        Integer num = this.pageNumber;
        AppComponent appComponent = this.type;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter(list, "it");
                // No duplicate check is made, so adding the same page and type twice leaves two
                // entries.
                ArrayList mutableList = CollectionUtils.toMutableList(list);
                mutableList.add(new PageResourcesDownloadPayload(appComponent, num, NotStartedYet.INSTANCE));
                return mutableList;
            default:
                Checks.checkNotNullParameter(list, "currentProgress");
                // The removal branch builds a new ArrayList, so the input list is not modified
                // here.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    // Pages are compared null-safely and types by reference. For example, removing
                    // page 3 of type A drops (A,3) but keeps (A,4) and (B,3); a null page matches
                    // only entries whose page is null.
                    if (!(Checks.areEqual(((PageResourcesDownloadPayload) obj2).pageNumber, num) && ((PageResourcesDownloadPayload) obj2).type == appComponent)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return update((List) obj);
    }
}
