package app.playback;

/**
 * The player's completion action until a caller replaces it: a finished surah is left as it is.
 */
public final class PararhythmicActionSequence implements eh.a_2 {
    public static final PararhythmicActionSequence INSTANCE = new PararhythmicActionSequence();

    @Override
    public final Object c() {
        return sg.m_2.a;
    }
}
