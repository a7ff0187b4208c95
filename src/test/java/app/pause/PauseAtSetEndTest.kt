package app.pause

import app.model.RecitationSettings
import app.model.RepeatSettings
import app.playback.IntellijModeState
import app.playback.plus
import app.playback.WelteVikSettings
import app.playback.WelteVikState
import app.quran.model.VerseNumber
import com.google.protobuf.MessageBuilderBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.time.Duration.Companion.seconds

class PauseAtSetEndTest {
    private fun v(n: Int) = VerseNumber(n)

    /** Recitation settings with a pause of [pause] times the set at its end, each verse played [repeats] times. */
    private fun settings(pause: Float, repeats: Int, repeat: RepeatSettings = RepeatSettings.getDefaultInstance()): WelteVikSettings {
        val builder = RecitationSettings.newBuilder() as MessageBuilderBase
        builder.copy()
        val recitation = builder.message() as RecitationSettings
        RecitationSettings.setAddPauseAtSetEnd(recitation, pause)
        RecitationSettings.setRepeatTimes(recitation, repeats)
        RecitationSettings.setIsRepeatEnabled(recitation, true)
        return WelteVikSettings(builder.build() as RecitationSettings, repeat)
    }

    private fun movingWindow(size: Int, setRepeats: Int): RepeatSettings {
        val builder = RepeatSettings.newBuilder() as MessageBuilderBase
        builder.copy()
        val repeat = builder.message() as RepeatSettings
        RepeatSettings.setEnable(repeat, true)
        RepeatSettings.setEnableSequentialRepetitionPause(repeat, true)
        RepeatSettings.setEnableMovingWindow(repeat, true)
        RepeatSettings.setMovingWindowSize(repeat, size)
        RepeatSettings.setSetRepeatTimes(repeat, setRepeats)
        return builder.build() as RepeatSettings
    }

    /** Each verse plays for [seconds] seconds; a verse in [missing] has no known duration. */
    private fun timing(seconds: Int, vararg missing: Int): (VerseNumber) -> Any? =
        { verse -> if (verse.value in missing) null else seconds.seconds }

    /** The pause's length: TimedPause holds a Duration's raw value, nanoseconds shifted left by one. */
    private fun millis(config: PauseAtSetEndConfiguration) = ((config.duration as TimedPause).durationMillis shr 1) / 1_000_000

    @Test
    fun theWholeRangeEndsInAPauseAsLongAsItsRepeatedVerses() {
        val state = WelteVikState(0, IntellijModeState(v(1), v(1), 0, 0), v(1), v(3), null)
        val config = PauseAtSetEndFactory.buildPauseAtSetEnd(settings(1f, 2), PauseAtSetEndPayload(v(3), state, timing(2), v(1)))!!

        assertEquals(false, config.isIntellijMode)
        assertEquals(listOf(1, 3), listOf(config.startVerse.value, config.endVerse.value))
        assertEquals(12_000L, millis(config))
    }

    @Test
    fun noPauseMidRangeOrWithoutTheVersesDurations() {
        val state = WelteVikState(0, IntellijModeState(v(1), v(1), 0, 0), v(1), v(3), null)
        assertNull(PauseAtSetEndFactory.buildPauseAtSetEnd(settings(1f, 1), PauseAtSetEndPayload(v(2), state, timing(2), v(3))))
        assertNull(PauseAtSetEndFactory.buildPauseAtSetEnd(settings(1f, 1), PauseAtSetEndPayload(v(3), state, timing(2, 2), v(1))))
        assertNull(PauseAtSetEndFactory.buildPauseAtSetEnd(settings(0f, 1), PauseAtSetEndPayload(v(3), state, timing(2), v(1))))
    }

    @Test
    fun aMovingWindowEndsAtTheRangeEndOnTheLastSetRepeat() {
        // The window of 5 from verse 3 would end at 8; the range 1-7 clamps it to 7.
        val previous = IntellijModeState(v(3), v(3), 2, 0)
        val state = WelteVikState(0, IntellijModeState(v(3), v(3), 0, 0), v(1), v(7), previous)
        val config = PauseAtSetEndFactory.buildPauseAtSetEnd(settings(1f, 1, movingWindow(5, 3)), PauseAtSetEndPayload(v(7), state, timing(1), v(3)))!!

        assertEquals(true, config.isIntellijMode)
        assertEquals(listOf(3, 7), listOf(config.startVerse.value, config.endVerse.value))
        assertEquals(5_000L, millis(config))

        val earlierRepeat = WelteVikState(0, IntellijModeState(v(3), v(3), 0, 0), v(1), v(7), IntellijModeState(v(3), v(3), 1, 0))
        assertNull(PauseAtSetEndFactory.buildPauseAtSetEnd(settings(1f, 1, movingWindow(5, 3)), PauseAtSetEndPayload(v(7), earlierRepeat, timing(1), v(3))))
    }

    @Test
    fun intellijModeAddsEachVerseThenRepeatsTheSetUpToItAndPausesAtEachEnd() {
        val builder = RepeatSettings.newBuilder() as MessageBuilderBase
        builder.copy()
        val repeat = builder.message() as RepeatSettings
        RepeatSettings.setEnable(repeat, true)
        RepeatSettings.setEnableSequentialRepetitionPause(repeat, true)
        RepeatSettings.setNewlyAddedRepeatCount(repeat, 2)
        RepeatSettings.setSetRepeatTimes(repeat, 2)
        val settings = settings(1f, 1, builder.build() as RepeatSettings)
        // From the state SurahPlaybackController loads for the range 1-4, each next verse as WelteVik.resumeFromPlayer
        // takes it, and the pause WelteVik.T0 asks for on the move to it.
        var verse = v(1)
        var state = WelteVikState(1, IntellijModeState(v(1), v(1), 0, 0), v(1), v(4), null)
        val played = StringBuilder("1")
        repeat(28) {
            val next = vf.k_2.F(verse, state, settings)
            if (PauseAtSetEndFactory.buildPauseAtSetEnd(settings, PauseAtSetEndPayload(verse, next.state, timing(1), next.verseNumber)) != null) played.append(" |")
            if (next.hasReachedTheEndOfSet) played.append(" end")
            verse = next.verseNumber
            state = next.state
            played.append(" ").append(verse.value)
        }
        assertEquals("1 1 | 1 1 | 2 2 | 1 2 1 2 | 3 3 | 1 2 3 1 2 3 | 4 4 | 1 2 3 4 1 2 3 4 | end 1", played.toString())
    }

    @Test
    fun aRestartStartsIntellijModeOverAtTheRangeStart() {
        // The moving window has moved on to verse 3; the toolbar's Restart (WelteVik.resetRangeToSurah) moves the mode to
        // the range start, and it plays as from its first start.
        val moved = IntellijModeState(v(5), v(3), 0, 0)
        var state = WelteVikState(0, moved + v(1), v(1), v(7), moved)
        var verse = v(1)
        val played = StringBuilder("1")
        repeat(6) {
            vf.k_2.F(verse, state, settings(0f, 1, movingWindow(1, 1))).let { verse = it.verseNumber; state = it.state }
            played.append(" ").append(verse.value)
        }
        assertEquals("1 1 2 1 2 3 2", played.toString())
    }
}
