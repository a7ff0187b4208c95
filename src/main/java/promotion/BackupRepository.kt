package promotion

import app.data.StateHolder
import app.datastore.AppDataStores
import app.datastore.CallSettingsFlowLambda
import app.model.PurchaseEntry
import app.model.SignInPromotionSettings
import auth.CurrentUserHolder

/**
 * Whether to offer signing in so that a subscription is backed up with the account.
 */
class BackupRepository(
    private val currentUserHolder: CurrentUserHolder,
    @JvmField val pdsProviders: AppDataStores
) {
    @JvmField val holder = StateHolder(false)

    /** The same holder, as the sign-in prompt's click reads it. */
    @JvmField val c = holder

    /** The same holder, and the account a subscription is backed up with, as the purchase restore reads them. */
    @JvmField val state = holder
    val backupState get() = currentUserHolder

    /** A subscription held by no signed-in account raises the offer, and the offer's time and count are recorded. */
    suspend fun update(subscription: PurchaseEntry?) {
        if (subscription != null && currentUserHolder.getCurrentUser() == null) {
            holder.update { SignInPromotionUpdater.ALWAYS_TRUE_SECOND.invoke(it) }
            pdsProviders.signInPromotion.updateData(CallSettingsFlowLambda(SignInPromotionUpdater.PROMOTION_SHOWN_SECOND as Any as eh.Function1, null) as suspend (SignInPromotionSettings) -> SignInPromotionSettings)
        }
    }

    suspend fun backup(subscription: PurchaseEntry?) = update(subscription)
}
