package app.playback;

import androidx.media3.session.SessionCommand;

import remap.Maps;

/** The command that jumps to one verse, kept in the first commit as app.playback.VerseSelection. */
@Maps("app.playback.VerseSelection")
public class JumpToVerseAction {
    public JumpToVerseAction(app.quran.model.VerseNumber verseNumber) {
    }

    @Maps("toAction") public native SessionCommand instance();
}
