/*
 * Builds a support feedback email from the current purchase, taken from the subscription manager,
 * and the signed-in account email, taken from the auth repository. It then opens a mailto URI
 * whose body holds whichever of the two is present. sendingState goes to SENDING, then SENT or
 * FAILED. Cancellation is rethrown at both catch levels, so it is never reported as a failure.
 */
package com.garvalix.easyquranmemorizer.ui.settings

import android.content.Context
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.ViewModel
import app.data.StateHolder
import errors.toNetworkErrorMessage
import app.purchase.ProductType
import app.purchase.SubscriptionManager
import app.preferences.jobs.StickyMessageManager
import auth.AuthRepository
import logging.AppLogging
import app.util.Checks.logError
import settings.FeedbackState
import kotlin.coroutines.cancellation.CancellationException

class SharedSettingsViewModel(
    val signInRepository: AuthRepository,
    private val context: Context,
    private val subscriptionRepository : SubscriptionManager,
    private val stickyMessageManager: StickyMessageManager
) : ViewModel() {

    /**
     * Starts as the Boolean false before any FeedbackState is stored, hence the Any type.
     */
    val sendingState = StateHolder<Any>(false)

    suspend fun sendFeedback(uriHandler: UriHandler) {
        var error: String? = null
        try {
            sendingState.update { FeedbackState.SENDING }
            // A failed purchase lookup is not fatal: its network message becomes the subscription
            // text. A null purchase leaves error null.
            error = try {
                val purchase = subscriptionRepository.loadPurchases()
                // For example, an unexpired product gives "<display name> isExpired:No".
                purchase?.run {
                    "${ProductType(productId).displayName(context)} isExpired:${if (isExpired) "Yes" else "No"}"
                }
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (googleConnectionError: Exception) {
                AppLogging.logger.warn()
                googleConnectionError.toNetworkErrorMessage()
            }
            // Null when signOutEvent has no value or the account has no email.
            val email = (signInRepository.signOutEvent.value)?.let {
                it.email?.value
            }
            // SENT is set before the URI opens, so a throwing openUri then moves the state to
            // FAILED.
            sendingState.update { FeedbackState.SENT }

            // For example, an email with no subscription text gives "Logged-in account: <email>".
            // Both present gives two lines with no space after the colons.
            val body = if (email == null && error == null) ""
            else if (email == null) "Subscription: $error"
            else if (error == null) "Logged-in account: $email"
            else "Logged-in account:$email\nSubscription:$error"
            uriHandler.openUri("mailto:support@mail.example?subject=Feedback for version 25.02.21&body=\n\n$body")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            sendingState.update { FeedbackState.FAILED }
            logError("Failed to send feedback", e)
            stickyMessageManager.showError(e.toNetworkErrorMessage())
        }
    }
}
