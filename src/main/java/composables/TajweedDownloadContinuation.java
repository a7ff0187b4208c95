package composables;

import app.settings.ui.SelectorSettingPayload;
import app.settings.ui.SettingsComposablesKt;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import functions.Function2;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

/**
 * Restart lambda of a composable taking three arguments; kind 21 re-invokes SelectorSettingPopup
 * with the arguments captured at construction.
 */
public final class TajweedDownloadContinuation extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TajweedDownloadContinuation(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        SettingsComposablesKt.SelectorSettingPopup((SelectorSettingPayload) this.first, (SharedViewModel) this.second,
                (kotlin.jvm.functions.Function1) this.third, (Composer) composerObject, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
