/*
 * Runs one of three lambda bodies chosen by id: id 0 places each measured child of a layout, id 1
 * fills a lazy column with a drawer item and then four lists read from flows, and any other id
 * reacts to a chosen surah and verse. The six captured slots are untyped. Each branch casts them
 * to the types it expects, so an id paired with the wrong captures throws a ClassCastException
 * when invoked.
 */
package norroro

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.download.SurahListDownloadPayload
import app.ui.coroutine.ComposableContent
import app.ui.coroutine.LazyColumnScope
import app.ui.coroutine.RemainingPagesFlow
import app.player.WelteVikTracking
import app.preferences.jobs.MessageDuration
import app.preferences.jobs.MessageLevel
import app.preferences.jobs.StickyEventPoster
import app.preferences.jobs.StickyMessage
import app.preferences.jobs.StickyMessageUpdate
import app.quran.model.PlaybackSettings
import app.quran.model.SurahNumber
import app.quran.model.SurahVersePair
import app.compose.content.CacheKeyMapper
import app.compose.content.LazyItemContent
import app.settings.ui.ListIndexMapper
import app.compose.content.SettingsDrawerContent
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Shared body of several one-argument lambdas; [id] selects which one runs and
 * the meaning of the captured values depends on it.
 */
class WelteVikLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val id: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The single argument's type also depends on id: a placement scope, a lazy column scope or a
     * surah-verse pair.
     */
    override fun invoke(input: Any?): Any? {
        when (this.id) {
            0 -> {
                // Places every child of the layout next to its matching measurable.
                val placementScope = input as Placeable.PlacementScope
                val placeables = this.first as Array<*>
                val measurables = this.second as List<*>
                val measureScope = this.third as MeasureScope
                // Width and height are read from IntRef holders at placement time, so values
                // written to them after this lambda was built but before placement are the ones
                // used.
                val boxWidth = this.fourth as Ref.IntRef
                val boxHeight = this.fifth as Ref.IntRef
                val placementPolicy = this.sixth as ChildPlacementPolicy
                // Placeables and measurables are paired by position, so measurables needs at least
                // as many entries as placeables or indexing throws; three placeables use
                // measurables 0, 1 and 2.
                var measurableIndex = 0

                for (placeable in placeables) {
                    PlaceableLayoutHelper.placeChild(
                        placementScope,
                        placeable as Placeable,
                        measurables[measurableIndex] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        placementPolicy.alignment,
                    )
                    measurableIndex++
                }
            }

            1 -> {
                val `$this$LazyColumn` = input as LazyColumnScope
                val sharedViewModel = this.second as SharedViewModel
                // The drawer item is emitted first with no key, so it always sits at index 0,
                // ahead of the surah, font, tafsir and translation sections in that order.
                `$this$LazyColumn`.item(
                    key = null,
                    contentType = null,
                    content = ComposableContent(
                        SettingsDrawerContent(
                            this.first as RemainingPagesFlow,
                            sharedViewModel,
                        ), true, 1065154642,
                    ),
                )
                // The flow's current value is read once while the column content is built, so the
                // item count reflects the payload at that moment; the value must be a
                // SurahListDownloadPayload.
                val surahList =
                    ((this.third as RemainingPagesFlow).value as SurahListDownloadPayload).surahList as List<*>
                // The count, the key mapper, the content-type mapper and the item content all
                // capture the same list, so they agree on its indexes; an empty list adds no
                // items.
                `$this$LazyColumn`.items(
                    surahList.size,
                    ListIndexMapper(CacheKeyMapper.SURAH_KEY, surahList, 4),
                    contentType = ListIndexMapper(CacheKeyMapper.NULL_KEY_SECOND, surahList, 5),
                    itemContent = ComposableContent(
                        LazyItemContent(surahList, sharedViewModel, 2),
                        true,
                        -632812321
                    ),
                )
                val fontList = (this.fourth as RemainingPagesFlow).value as List<*>
                `$this$LazyColumn`.items(
                    fontList.size,
                    ListIndexMapper(CacheKeyMapper.FONTS_KEY, fontList, 6),
                    contentType = ListIndexMapper(CacheKeyMapper.NULL_KEY_THIRD, fontList, 7),
                    itemContent = ComposableContent(
                        LazyItemContent(fontList, sharedViewModel, 3),
                        true,
                        -632812321
                    ),
                )
                // As with fonts, every argument of this section is tied to this list, so
                // reordering sections shifts item positions but not the per-list mappings.
                val tafsirList = (this.fifth as RemainingPagesFlow).value as List<*>
                `$this$LazyColumn`.items(
                    tafsirList.size,
                    ListIndexMapper(CacheKeyMapper.TAFSIR_KEY, tafsirList, 0),
                    contentType = ListIndexMapper(CacheKeyMapper.NULL_KEY_FOURTH, tafsirList, 1),
                    itemContent = ComposableContent(
                        LazyItemContent(tafsirList, sharedViewModel, 0),
                        true,
                        -632812321
                    ),
                )
                val translationList = (this.sixth as RemainingPagesFlow).value as List<*>
                `$this$LazyColumn`.items(
                    translationList.size,
                    ListIndexMapper(CacheKeyMapper.TRANSLATION_KEY, translationList, 2),
                    contentType = ListIndexMapper(CacheKeyMapper.NULL_KEY_FIRST, translationList, 3),
                    itemContent = ComposableContent(
                        LazyItemContent(translationList, sharedViewModel, 1),
                        true,
                        -632812321
                    ),
                )
            }

            else -> {
                val surahVersePair = input as SurahVersePair
                // If the chosen verse is in the surah held in first, playback seeks within it and
                // no message or tracking happens.
                if (surahVersePair.surah.value == this.first as SurahNumber) {
                    (this.second as WelteVikViewModel).seekToVerse(surahVersePair.verseNumber)
                } else {
                    // Otherwise the PlaybackSettings ordinal decides: 0 posts a message, 1
                    // launches tracking, and any other ordinal does nothing.
                    when ((this.third as PlaybackSettings).ordinal) {
                        0 -> {
                            // Shows an informational sticky message and schedules its removal.
                            val playerViewModel = this.second as WelteVikViewModel
                            val message = this.fourth as String
                            val messageManager = playerViewModel.stickyMessageManager
                            // Incrementing before building gives each message a new id; a
                            // lastMessageId of 4 becomes 5 and the message carries 5.
                            val messageId = ++messageManager.lastMessageId
                            val stickyMessage = StickyMessage(message, MessageLevel.INFO, messageId)
                            // The message is posted before the job is launched, and
                            // StickyEventPoster receives that same message object with MEDIUM
                            // duration.
                            messageManager.updates.post(StickyMessageUpdate(0, stickyMessage))
                            messageManager.scope.launch(
                                block = StickyEventPoster(
                                    MessageDuration.MEDIUM,
                                    messageManager,
                                    stickyMessage,
                                    null,
                                ),
                            )
                        }

                        // Tracking runs in the scope captured in fifth, not in the message
                        // manager's scope, and receives the player view model, the chosen verse
                        // and the shared view model.
                        1 -> {
                            (this.fifth as CoroutineScope).launch(
                                block = WelteVikTracking(
                                    this.second as WelteVikViewModel,
                                    surahVersePair,
                                    this.sixth as SharedViewModel,
                                    null,
                                ),
                            )
                        }
                    }
                }
            }
        }

        // Every branch ends here, so callers always get Unit.
        return Unit
    }
}
