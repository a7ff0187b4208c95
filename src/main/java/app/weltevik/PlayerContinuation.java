/*
 * Continuation state for WelteVikViewModel.applyPlaybackState, with fields for the view model, a
 * WelteVikPayload, a saved value and a flag. invokeSuspend records the resume result, sets the
 * sign bit of label and re-enters that method with a null first argument and itself.
 */
package app.weltevik;

import app.navigation.WelteVikPayload;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import yg.c_2;

public final class PlayerContinuation extends c_2 {

    public final WelteVikViewModel owner;

    public WelteVikViewModel viewModel;
    public WelteVikPayload playerPayload;

    public Object savedValue;

    public boolean required;

    public Object result;
    public int label;

    public PlayerContinuation(WelteVikViewModel welteVikViewModel, wg.e_2 continuation) {
        super(continuation);
        this.owner = welteVikViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.applyPlaybackState(null, this);
    }
}
