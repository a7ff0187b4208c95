package app.preferences.jobs

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The sticky messages under the names the Kotlin source gave them.

typealias MessageLevel = MessageType

/** The poster as a coroutine body; the continuation of the decompiled form is not used. */
@Suppress("UNUSED_PARAMETER")
fun StickyEventPoster(config: MessageDuration, manager: StickyMessageManager, stickyMessage: StickyMessage,
    continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { StickyEventPoster(config, manager, stickyMessage).run() }
