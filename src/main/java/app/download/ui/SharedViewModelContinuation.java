/*
 * Resumption frame for SharedViewModel.handlePremiumAction: invokeSuspend stores the resumed value
 * in result, sets the sign bit of label and calls handlePremiumAction again with a null first
 * argument and this frame.
 */
package app.download.ui;

import app.navigation.Route;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

public final class SharedViewModelContinuation extends yg.c_2 {
    /**
     * savedModel and savedState are neither read nor written in this class.
     */
    public SharedViewModel savedModel;
    public Route savedState;
    public Object result;
    public int label;
    public final SharedViewModel viewModel;

    public SharedViewModelContinuation(SharedViewModel sharedViewModel, wg.e_2 continuation) {
        super(continuation);
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handlePremiumAction(null, this);
    }
}
