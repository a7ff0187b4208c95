/*
 * Holds the arguments of one spinner call so that invoking it with a composer repeats that call
 * with the stored flags. Variant 0 calls spinnerWithItems and any other variant calls
 * spinnerWithItemsAndState, both with the same items, mapping and view model.
 */
package app.dashboard;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import functions.Function2;

import java.util.List;

import lambdas.Lambda;

import runtime.Composer;

import runtime.ComposerUtils;

import screens.SpinnerContent;

import stdlib.Unit;

public final class SharedListContent extends Lambda implements Function2 {
    public final List $items;
    public final int variant;
    public final List $spinnerMapping;
    /**
     * Change flags captured from the original call; despite the name, this is a single int, not a
     * list of values.
     */
    public final int $values;
    public final SharedViewModel $viewModel;

    public SharedListContent(List list, List list2, SharedViewModel sharedViewModel, int i3, int i5) {
        super(2);
        this.variant = i5;
        this.$items = list;
        this.$spinnerMapping = list2;
        this.$viewModel = sharedViewModel;
        this.$values = i3;
    }

    public final void invoke(Composer composer, int i) {
        int i3 = this.variant;
        SharedViewModel sharedViewModel = this.$viewModel;
        List list = this.$spinnerMapping;
        List list2 = this.$items;
        int i6 = this.$values;
        switch (i3) {
            case 0:
                // ORs 1 into the stored flags before updateChangedFlags adjusts them, so the
                // repeated call always has the lowest bit set. For example, a stored 4 becomes 5
                // and a stored 5 stays 5.
                SpinnerContent.spinnerWithItems(list2, list, sharedViewModel, composer, ComposerUtils.updateChangedFlags(i6 | 1));
                return;
            default:
                SpinnerContent.spinnerWithItemsAndState(list2, list, sharedViewModel, composer, ComposerUtils.updateChangedFlags(i6 | 1));
                return;
        }
    }

    /**
     * Generic entry: casts to Composer, unboxes the int from Number and returns Unit for both
     * variants.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
