package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one theme option: hands that option to the selection callback. The variant only tells
 * the two call sites apart.
 */
public final class SelectThemeAction extends Lambda implements Function0 {
    public final Function1 onSelected;
    public final Object option;

    public SelectThemeAction(Function1 onSelected, Object option, int variant) {
        super(0);
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.option);
        return Unit.INSTANCE;
    }
}
