/*
 * Function object whose result depends on kind. Kinds 0, 2 and any other value ignore the incoming
 * Reciter and return the stored verse. Kind 1 rebuilds ReadingPreferences with the stored
 * reciter's id as the selected reciter.
 */
package app.playback;

import app.quran.model.Reciter;
import app.model.PellemexLayoutBuilder;
import app.model.ReadingPreferences;

public final class VerseUpdateMapper extends fh.j_2 implements eh.c_2 {
    public final Reciter verse;
    public final int kind;

    public VerseUpdateMapper(Reciter intellijModeState, final int n) {
        super(1);
        this.kind = n;
        this.verse = intellijModeState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // The cast still runs, so an argument that is not a Reciter throws
                // ClassCastException even though its value is unused.
                Reciter reciter = (Reciter)object;
                return this.verse;
            }
            case 1: {
                ReadingPreferences readingPreferences = (ReadingPreferences)object;
                vf.k_2.k(readingPreferences, "it");
                // The builder comes from readingPreferences.u(). The id is written into builder.b
                // after c() is called and before a() produces the new preferences.
                PellemexLayoutBuilder builder = (PellemexLayoutBuilder) readingPreferences.u();
                int reciterId = this.verse.id.value;
                builder.c();
                ReadingPreferences.setSelectedReciter((ReadingPreferences) builder.b, reciterId);
                return (ReadingPreferences) builder.a();
            }
            case 2: {
                Reciter reciter = (Reciter)object;
                return this.verse;
            }
            default: {
                Reciter reciter = (Reciter)object;
                return this.verse;
            }
        }
    }
}
