/*
 * Holds the arguments of one showSnackbar call so that the same call can be replayed with a new
 * composer when invoked. The stored warning text, timeout, snackbar state, action callback,
 * content and default mask are passed through unchanged.
 */
package app.preferences.jobs;

import androidx.compose.runtime.Composer;

import app.model.ContextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.SnackbarState;
import runtime.ComposeTracing;

public final class ParamsContent extends Lambda implements Function2 {
    public final Function2 $content;
    public final Function0 $onAction;
    public final long $timeout;
    public final SnackbarState $undoRedoState;
    public final String $warnText;
    public final int $$changed;
    public final int $$default;

    public ParamsContent(String str, long j, SnackbarState snackbarState, Function0 function0, Function2 function2, int i, int i2) {
        super(2);
        this.$warnText = str;
        this.$timeout = j;
        this.$undoRedoState = snackbarState;
        this.$onAction = function0;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed value passed in by the caller is read and discarded, and the stored flags
        // are used instead. ORing 1 into them before updateChangedFlags marks the replay as
        // forced, so showSnackbar runs its body rather than skipping.
        ContextUtils.showSnackbar(this.$warnText, this.$timeout, this.$undoRedoState, this.$onAction, this.$content, composer, ComposeTracing.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
