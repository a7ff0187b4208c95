package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.purchase.PurchaseItem
import com.garvalix.easyquranmemorizer.R
import ui.SubscriptionDetails
import ui.SubscriptionInfo

/** The subscription screen's sections. */
object SubscriptionComponents {
    @JvmStatic
    @Composable
    fun StatusSection(info: SubscriptionInfo) {
        Column {
            Text(info.title, style = MaterialTheme.typography.titleMedium)
            info.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }

    @JvmStatic
    @Composable
    fun DetailsSection(details: SubscriptionDetails) {
        Column { details.features.forEach { Text("\u2022 $it", style = MaterialTheme.typography.bodyMedium) } }
    }

    /** The plans on offer, a card each with its price; a tap buys the plan. */
    @JvmStatic
    @Composable
    fun PlanList(plans: List<PurchaseItem>, onSelect: (PurchaseItem) -> Any?) {
        Column {
            plans.forEach { plan ->
                Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onSelect(plan) }) {
                    Row(Modifier.padding(16.dp)) {
                        Text(plan.label, Modifier.weight(1f))
                        Text(plan.priceLabel)
                    }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun PrimaryActionButton(onClick: eh.a_2) {
        Button({ onClick.c() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.restore_subscription)) }
    }

    /** Opens the app's page in the store. */
    @JvmStatic
    @Composable
    fun LinkButton(onClick: eh.a_2) {
        TextButton({ onClick.c() }) { Text(stringResource(R.string.subscriptions)) }
    }
}
