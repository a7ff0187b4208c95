/*
 * Replays SpinnerContent.spinner with the stored visibility flag whenever invoked with a composer.
 * It ignores the caller's changed value.
 */
package app.preferences.jobs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeTracing;
import spinner.SpinnerContent;

public final class ToggleContent extends Lambda implements Function2 {
    public final boolean visible;
    public final int $changed;

    public ToggleContent(int i, boolean z) {
        super(2);
        this.visible = z;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the stored flags before updateChangedFlags forces the replayed call to run
        // rather than skip.
        int changed = ComposeTracing.updateChangedFlags(this.$changed | 1);
        SpinnerContent.spinner(this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}
