/*
 * After waiting config.duration, it pushes a StickyMessageUpdate carrying 1 and stickyMessage into
 * the manager's queue.
 */
package app.preferences.jobs

import app.model.ContextUtils

class StickyEventPoster(
    private val config: MessageDuration,
    private val manager: StickyMessageManager,
    private val stickyMessage: StickyMessage
) {
    public suspend fun run() {
        ContextUtils.delay(config.duration)
        manager.queue.update(StickyMessageUpdate(1, stickyMessage))
    }

}
