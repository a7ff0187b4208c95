package subscription;

import remap.Maps;

/** The subscription screen's action, app.subscription.SubscriptionLaunchAction (0: restore the purchases). */
@Maps("app.subscription.SubscriptionLaunchAction")
public class SubscriptionAction implements eh.a_2 {
    public SubscriptionAction(com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel viewModel, int variant) {
    }

    @Maps("invoke") public native Object c();
}
