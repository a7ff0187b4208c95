/*
 * Keeps a record for each UI element's tip in the app data store and decides whether a tip may
 * show. launchFetch and its alias log count a showing and stamp its time, and launchRefresh turns
 * the element off for good. shouldFetch reads the same records to apply a count limit, a six-hour
 * wait per element and a one-hour wait after any element's showing. Updates run as fire-and-forget
 * coroutines, so shouldFetch may run before they are written.
 */
package app.prefetch

import app.datastore.AppDataStores
import app.logging.AppLogging
import app.model.TutorialMetadata
import app.model.UiElementId
import app.model.UiElementTip
import com.google.protobuf.Gml
import com.google.protobuf.x_2
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PagePrefetcher(private val pdsProviders: AppDataStores) {

    private val scope = CoroutineScope(Dispatchers.Default)

    companion object {
        // A per-element wait of 21600 seconds and a wait of 3600 seconds after any element's
        // showing.
        val maxAge: Duration = Duration.ofHours(6)
        val freshWindow: Duration = Duration.ofHours(1)
    }

    fun launchFetch(page: UiElementId) {
        scope.launch {
            // Rewrites the element's entry with times increased by one and lastShown set to the
            // current epoch second, so times 2 becomes 3.
            pdsProviders.forwardProfile { metadata ->
                val tip = entryFor(metadata, page)
                metadata.toBuilder()
                    .putUiElementTutorialMetadata(
                        page.number,
                        tip.toBuilder().apply {
                            this.times = tip.times + 1
                            this.lastShown = Instant.now().epochSecond
                        }.build()
                    )
                    .build() as TutorialMetadata
            }
        }
    }

    fun log(page: UiElementId) = launchFetch(page)

    fun launchRefresh(page: UiElementId) {
        scope.launch {
            pdsProviders.forwardProfile { metadata ->
                val tip = entryFor(metadata, page)
                metadata.toBuilder()
                    .putUiElementTutorialMetadata(
                        page.number,
                        tip.toBuilder().apply {
                            // Only the flag changes, and shouldFetch checks it before the count
                            // and time limits.
                            this.doNotShowAgain = true
                        }.build()
                    )
                    .build() as TutorialMetadata
            }
        }
    }

    // Stored entry for the element, or a fresh one that was never shown
    private fun entryFor(
        store: TutorialMetadata,
        page: UiElementId
    ): UiElementTip {
        // A missing page.number key yields an entry with times 0 and the flag off.
        return (store.uiElementTutorialMetadataMap.get(page.number) as UiElementTip?)
            ?: UiElementTip.newBuilder().apply {
                this.id = page
                this.times = 0
                this.doNotShowAgain = false
            }.build() as UiElementTip
    }

    suspend fun shouldFetch(page: UiElementId): Boolean {
        // Reads the records by passing an identity transform; if there are no records at all, the
        // tip may show.
        val metadata = pdsProviders.forwardProfile { it }

        metadata ?: return true

        val tip = metadata.uiElementTutorialMetadataMap[page.number] as UiElementTip?

        if (tip != null) {
            // Seconds since this element was last shown, so a showing 3 hours ago gives 10800.
            val lastShownMap = Instant.now().epochSecond - Instant.ofEpochSecond(tip.lastShown).epochSecond

            if (tip.doNotShowAgain) {
                AppLogging.logger.log(tip.id)
                return false
            }

            // Allowed number of showings depends on the element's position in UiElementId
            val maxCount: Int = when (tip.id.ordinal) {
                1, 2, 3, 4, 5, 6 -> 5
                7, 8 -> 3
                else -> 0
            }

            // Limits by ordinal: ordinals 1 to 6 allow times up to 5, ordinals 7 and 8 up to 3,
            // and all others 0, so times 6 at ordinal 2 stops here.
            if (tip.times > maxCount) {
                AppLogging.logger.log(tip.id)
                return false
            }

            // 10800 is at most 21600, so an element shown 3 hours ago is held back.
            if (lastShownMap <= maxAge.seconds) {
                AppLogging.logger.log(lastShownMap, maxAge, tip.id)
                return false
            }
        }

        // Takes the newest showing over every element, this one included; an empty map gives null
        // and returns true.
        val latestEntry = (metadata.uiElementTutorialMetadataMap.values as Collection<UiElementTip>).maxByOrNull(UiElementTip::getLastShown)

        val lastArrivalMap = latestEntry?.let { Instant.now().epochSecond - Instant.ofEpochSecond(it.lastShown).epochSecond
        } ?: return true

        // Another element shown 30 minutes ago gives 1800, which is within 3600, so the tip waits
        // even if this element has no entry.
        if (lastArrivalMap <= freshWindow.seconds) {
            AppLogging.logger.log()
            return false
        }

        return true
    }


}

// The tip messages' builder fields as the updates above set them: each setter copies the message on write first.
private val Gml.Builder.builder get() = this as x_2
private val Gml.Builder.tipMessage get() = builder.instance as UiElementTip
private fun Gml.Builder.build() = builder.build()
/**
 * Copies before writing, then stores value under key, replacing any earlier entry for that
 * element.
 */
private fun Gml.Builder.putUiElementTutorialMetadata(key: Int, value: Gml) =
    builder.apply { copyOnWrite(); TutorialMetadata.getMutableUiElementTutorialMetadataMap(instance as TutorialMetadata)[key] = value }
private var Gml.Builder.id: UiElementId
    get() = tipMessage.id
    set(value) { builder.copyOnWrite(); UiElementTip.setId(tipMessage, value) }
private var Gml.Builder.times: Int
    get() = tipMessage.times
    set(value) { builder.copyOnWrite(); UiElementTip.setTimes(value, tipMessage) }
private var Gml.Builder.lastShown: Long
    get() = tipMessage.lastShown
    set(value) { builder.copyOnWrite(); UiElementTip.setLastShown(tipMessage, value) }
private var Gml.Builder.doNotShowAgain: Boolean
    get() = tipMessage.doNotShowAgain
    set(value) { builder.copyOnWrite(); UiElementTip.setDoNotShowAgain(tipMessage, value) }
