package app.purchase

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import app.datastore.AppDataStores
import app.datastore.SubscriptionStatusSerializer
import app.model.SignInPromotionSettings
import app.model.SubscriptionStatus
import app.promotion.SignInPromotionState
import auth.CurrentUserHolder

private val Context.subscriptionStatus: DataStore<SubscriptionStatus> by dataStore("subscription_status.pb", SubscriptionStatusSerializer)

/** The saved subscription status the lookup reads: the subscription and when it was saved. */
val AppDataStores.subscription: DataStore<SubscriptionStatus> get() = context.subscriptionStatus

/** A product, by the id it is known by. */
typealias Product = ProductType

/** The signed-in account, as the restore asks the promotion's backup state (null: none). */
internal fun CurrentUserHolder.current() = getCurrentUser()

/** These promotion settings with the update applied. */
internal fun SignInPromotionSettings.withState(update: SignInPromotionState) = update.invoke(this) as SignInPromotionSettings
