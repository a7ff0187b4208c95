/*
 * Resumption frame for SharedViewModel.processAction: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label while keeping its other bits, and calls processAction again
 * with a null first argument and this frame.
 */
package app.download.ui;

import app.navigation.Route;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import java.util.Collection;
import java.util.Iterator;

public final class SharedViewModelLoopContinuation extends yg.c_2 {
    /**
     * The six fields from savedModel to collection are only declared here; this class never reads
     * or writes them.
     */
    public SharedViewModel savedModel;
    public Route savedNavigation;
    public Object savedParam;
    public Iterator iterator;
    public SharedViewModel state;
    public Collection collection;
    public Object result;
    public int label;
    public final SharedViewModel viewModel;

    public SharedViewModelLoopContinuation(SharedViewModel sharedViewModel, wg.e_2 continuation) {
        super(continuation);
        this.viewModel = sharedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.processAction(null, this);
    }
}
