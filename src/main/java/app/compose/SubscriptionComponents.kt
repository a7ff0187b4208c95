package app.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.model.PurchaseEntry
import app.model.PurchaseRecord
import app.subscription.SubscriptionLambdas

/** The subscription screen's sections. */
object SubscriptionComponents {
    /** The stored pending purchase (the given PendingSubscriptionView), when there is one. */
    @JvmStatic
    @Composable
    fun StatusSection(pending: Any?) {
        if (!(pending as PurchaseRecord?)?.productId.isNullOrBlank()) ComposeInvokers.renderRecord(pending, currentComposer as o0.m_2, 0)
    }

    /** The stored subscription (the given ActiveSubscription, which marks an expired one as expired). */
    @JvmStatic
    @Composable
    fun DetailsSection(active: Any?) {
        if (!(active as PurchaseEntry?)?.productId.isNullOrBlank()) ComposeInvokers.render(active, currentComposer as o0.m_2, 0)
    }

    /** The plans on offer (the given plans list); a tap buys the plan. */
    @JvmStatic
    @Composable
    fun PlanList(plans: List<*>, onSelect: Any) = app.dashboard.DashboardMenuRows(plans, onSelect as functions.Function1, 1).invoke(currentComposer, 0)

    @JvmStatic
    @Composable
    fun PrimaryActionButton(onClick: eh.a_2) {
        Button({ onClick.c() }, Modifier.fillMaxWidth()) { (SubscriptionLambdas.subscribeButtonLambda as Any as ComposableLambda)(this, currentComposer, 0) }
    }

    /** The given cancellation row (divider, message, the store link's button), ComposeLambda's last kind. */
    @JvmStatic
    @Composable
    fun LinkButton(onClick: eh.a_2) = app.helpers.horizontallyCenteredColumn { app.ui.ComposeLambda(onClick, 16).invoke(this, currentComposer, 0) }
}
