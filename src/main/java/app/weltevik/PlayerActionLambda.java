/*
 * Runs one view-model action per call, chosen by the actionId given at construction. c delegates
 * to runAction and returns the shared sg.m_2.a value. runAction maps each id to one of several
 * actions: resetting UI state, updating uiStateFlow with WelteVikCallbacks, launching a coroutine,
 * skipping through the controller and logging the swipe, calling endBusy or mainLoop, or stopping
 * settings sync. Several ids share the same behavior.
 */
package app.weltevik;

import app.bookmarks.BooleanMapper;
import app.bookmarks.SettingsSyncManager;
import app.model.UiElementId;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

// Player and dialog actions on the view model, selected by id.
public final class PlayerActionLambda extends fh.j_2 implements eh.a_2 {
   /**
    * Values 0 to 14 have their own cases, and any other value, negative ones included, runs the
    * default.
    */
   public final int actionId;
   public final WelteVikViewModel viewModel;

   public PlayerActionLambda(WelteVikViewModel viewModel, int actionId) {
      super(0);
      this.actionId = actionId;
      this.viewModel = viewModel;
   }

   public final void runAction() {
      int actionId = this.actionId;
      WelteVikViewModel viewModel = this.viewModel;
      // Ids 0 and 1 only reset, and ids 2 and 3 update uiStateFlow with WelteVikCallbacks id 2. Id
      // 4 does both, resetting first. Ids 10 and 12 call endBusy, and ids 11 and 13 call mainLoop.
      switch(actionId) {
      case 0:
         viewModel.resetUiState();
         return;
      case 1:
         viewModel.resetUiState();
         return;
      case 2: {
         WelteVikCallbacks callbacks = new WelteVikCallbacks(viewModel, 2);
         viewModel.uiStateFlow.update(callbacks);
         return;
      }
      case 3: {
         WelteVikCallbacks callbacks = new WelteVikCallbacks(viewModel, 2);
         viewModel.uiStateFlow.update(callbacks);
         return;
      }
      case 4: {
         viewModel.resetUiState();
         WelteVikCallbacks callbacks = new WelteVikCallbacks(viewModel, 2);
         viewModel.uiStateFlow.update(callbacks);
         return;
      }
      case 5:
         // Ids 5 and 6 and the default case each launch a different coroutine through hf.f_2.q0
         // with k9.a_2.Y(viewModel), passing a null completion.
         hf.f_2.q0(k9.a_2.Y(viewModel), null, 0, new SendCustomCommandJob(viewModel, null), 3);
         return;
      case 6:
         hf.f_2.q0(k9.a_2.Y(viewModel), null, 0, new SendStopCommandCoroutine(viewModel, null), 3);
         return;
      case 7:
         viewModel.savePlaybackState();
         return;
      case 8: {
         p6.e0_2 controller = (p6.e0_2) (Object) viewModel.controller;
         // If controller is null, m0 is called with its name and the throw ends the action, so the
         // swipe is logged only after K0 has run. Id 9 mirrors this with E0 and the skip-next
         // element.
         if(controller != null) {
            controller.K0();
         } else {
            vf.k_2.m0("controller");
            throw null;
         }
         UiElementId element = UiElementId.UI_ELEMENT_SKIP_PREVIOUS_SWIPE;
         viewModel.uiEventLogger.log(element);
         return;
      }
      case 9: {
         p6.e0_2 controller = (p6.e0_2) (Object) viewModel.controller;
         if(controller != null) {
            controller.E0();
         } else {
            vf.k_2.m0("controller");
            throw null;
         }
         UiElementId element = UiElementId.UI_ELEMENT_SKIP_NEXT_SWIPE;
         viewModel.uiEventLogger.log(element);
         return;
      }
      case 10:
         viewModel.endBusy();
         return;
      case 11:
         viewModel.mainLoop();
         return;
      case 12:
         viewModel.endBusy();
         return;
      case 13:
         viewModel.mainLoop();
         return;
      case 14: {
         // Syncing is stopped before BooleanMapper.trueMapper is emitted into its state.
         SettingsSyncManager syncManager = viewModel.store;
         syncManager.stop();
         BooleanMapper value = BooleanMapper.trueMapper;
         syncManager.isSyncing.update(value);
         return;
      }
      default:
         hf.f_2.q0(k9.a_2.Y(viewModel), null, 0, new SendCustomCommandCoroutine(viewModel, null), 3);
         return;
      }
   }

   @Override
   public final Object c() {
      sg.m_2 result = sg.m_2.a;
      switch(this.actionId) {
      case 0:
         this.runAction();
         return result;
      case 1:
         this.runAction();
         return result;
      case 2:
         this.runAction();
         return result;
      case 3:
         this.runAction();
         return result;
      case 4:
         this.runAction();
         return result;
      case 5:
         this.runAction();
         return result;
      case 6:
         this.runAction();
         return result;
      case 7:
         this.runAction();
         return result;
      case 8:
         this.runAction();
         return result;
      case 9:
         this.runAction();
         return result;
      case 10:
         this.runAction();
         return result;
      case 11:
         this.runAction();
         return result;
      case 12:
         this.runAction();
         return result;
      case 13:
         this.runAction();
         return result;
      case 14:
         this.runAction();
         return result;
      default:
         this.runAction();
         return result;
      }
   }
}
