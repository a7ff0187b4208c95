/*
 * Resumption object for ZenbenexRulesViewModel.loadRules. When resumed, it stores the incoming
 * value, sets the sign bit of label, and calls loadRules again with the model and itself.
 */
package app.zenbenex;

import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;
import continuations.Continuation;
import suspension.ContinuationImpl;

public final class ZenbenexRulesViewModelContinuation extends ContinuationImpl {
    /**
     * Never assigned by this class; it is distinct from model, which is fixed at construction.
     */
    public ZenbenexRulesViewModel viewModel;
    public final ZenbenexRulesViewModel model;
    public Object result;
    public int label;

    public ZenbenexRulesViewModelContinuation(ZenbenexRulesViewModel zenbenexRulesViewModel, Continuation continuation) {
        super(continuation);
        this.model = zenbenexRulesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ZenbenexRulesViewModel.loadRules(this.model, this);
    }
}
