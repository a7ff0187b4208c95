package e2;

import com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel;

/** The shrinker's shared no-argument lambda; the int picks the case. */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int variant;

    public t_2(Object owner, int variant) {
        super(0);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 23:
                // The translation download was not confirmed: no translation waits for it any more.
                ((TranslationSelectionViewModel) owner).scope.update(new u1.e0_2(null, 12));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
