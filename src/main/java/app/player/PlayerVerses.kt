package app.player

import androidx.media3.common.Player
import app.model.ContextUtils
import app.quran.model.VerseNumber

/** The verse the player's current item plays, or null when its id is not a verse number. */
fun Player.getCurrentVerse(): VerseNumber? = ContextUtils.currentVerseNumber(this)
