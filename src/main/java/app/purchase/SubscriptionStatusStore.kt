package app.purchase

import app.model.SignInPromotionSettings
import app.promotion.SignInPromotionState
import auth.CurrentUserHolder

/** A product, by the id it is known by. */
typealias Product = ProductType

/** The signed-in account, as the restore asks the promotion's backup state (null: none). */
internal fun CurrentUserHolder.current() = getCurrentUser()

/** These promotion settings with the update applied. */
internal fun SignInPromotionSettings.withState(update: SignInPromotionState) = update.invoke(this) as SignInPromotionSettings
