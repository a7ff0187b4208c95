/*
 * No-argument action on a SharedViewModel. It first passes a CacheKeySelector to
 * pageResourcesRepository.e.b, then launches a coroutine with the captured payload in the scope
 * from k9.a_2.Y. Kind 0 uses SECOND_SELECTOR with ProcessPurchaseCoroutine. Any other kind uses
 * THIRD_SELECTOR with CheckProgressCoroutine.
 */
package app.preferences.jobs;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import app.asset.ResourceAlertKey;
import app.download.ui.CheckProgressCoroutine;
import app.download.ui.ProcessPurchaseCoroutine;

import stdlib.Unit;

import fh.Lambda;

import eh.Function0;

public final class PayloadClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final SharedViewModel viewModel;
    public final ResourceAlertKey payload;

    public PayloadClickLambda(SharedViewModel sharedViewModel, ResourceAlertKey resourceAlertKey, int i) {
        super(0);
        this.kind = i;
        this.viewModel = sharedViewModel;
        this.payload = resourceAlertKey;
    }

    public final void invoke() {
        switch (this.kind) {
            case 0:
                SharedViewModel sharedViewModel = this.viewModel;
                // The selector call comes before the payload is handed to vf.k_2.k, so it runs
                // whatever the payload holds.
                sharedViewModel.pageResourcesRepository.e.b(CacheKeySelector.SECOND_SELECTOR);
                ResourceAlertKey resourceAlertKey = this.payload;
                vf.k_2.k(resourceAlertKey, "payload");
                hf.f_2.q0(k9.a_2.Y(sharedViewModel), null, 0, new ProcessPurchaseCoroutine(sharedViewModel, resourceAlertKey, null), 3);
                return;
            default:
                SharedViewModel sharedViewModel2 = this.viewModel;
                sharedViewModel2.pageResourcesRepository.e.b(CacheKeySelector.THIRD_SELECTOR);
                ResourceAlertKey resourceAlertKey2 = this.payload;
                vf.k_2.k(resourceAlertKey2, "payload");
                hf.f_2.q0(k9.a_2.Y(sharedViewModel2), null, 0, new CheckProgressCoroutine(sharedViewModel2, resourceAlertKey2, null), 3);
                return;
        }
    }

    /**
     * Function0 entry point: runs invoke() and returns Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        invoke();
        return Unit.INSTANCE;
    }
}
