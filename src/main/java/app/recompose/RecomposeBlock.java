package app.recompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.NavigationSystemKt;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of NavigationSystem: recomposes it with the same arguments. */
public final class RecomposeBlock extends Lambda implements Function2 {
    public final int changed;
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeBlock(int changed, int classId, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        NavigationSystemKt.NavigationSystem((ViewModelStoreOwner) first, (SharedViewModel) second, (q6.d0_2) third, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
