/*
 * ViewModel holding only a PageLoader in a public mutable field, which stays null until it is
 * assigned.
 */
package app.pageview;

import androidx.lifecycle.ViewModel;
import loading.PageLoader;

public final class PageViewModelState extends ViewModel {
    public PageLoader loader;
}
