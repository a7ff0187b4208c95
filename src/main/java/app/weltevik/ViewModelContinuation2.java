/*
 * Holds the suspended state of WelteVikViewModel.enqueueSurahs, keeping the view model, a surahs
 * list and the last result between resumptions. When resumed, it sets label's sign bit and calls
 * enqueueSurahs with null as the second argument.
 */
package app.weltevik;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import java.util.List;

public final class ViewModelContinuation2 extends yg.c_2 {
    public int label;
    public WelteVikViewModel model;
    public List surahs;
    public Object result;
    public final WelteVikViewModel viewModel;

    public ViewModelContinuation2(WelteVikViewModel welteVikViewModel, wg.e_2 continuation) {
        super(continuation);
        this.viewModel = welteVikViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WelteVikViewModel.enqueueSurahs(this.viewModel, null, this);
    }
}
