/*
 * Continuation for the suspend function sendFeedback on SharedSettingsViewModel. When resumed, it
 * records the result and calls sendFeedback again with itself, so that call can pick up from its
 * saved state.
 */
package app.settings.ui;

import com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel;

import kotlin.coroutines.Continuation;

import feedback.FeedbackPayload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedSettingsViewModelContinuation extends ContinuationImpl {
  public SharedSettingsViewModel settingsViewModel;
  public FeedbackPayload dataStore;
  public Object result;
  public int label;
  public final SharedSettingsViewModel viewModel;

  public SharedSettingsViewModelContinuation(SharedSettingsViewModel sharedSettingsViewModel, Continuation continuation) {
    super(continuation);
    this.viewModel = sharedSettingsViewModel;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this as a resumption of an existing call rather than a
    // fresh one, following the Kotlin coroutine convention.
    this.label |= Integer.MIN_VALUE;
    return this.viewModel.sendFeedback(null, this);
  }
}
