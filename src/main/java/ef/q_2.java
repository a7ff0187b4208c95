package ef;

import app.quran.model.VerseWithTranslations;

import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

/** The verse by verse renderer's verse callbacks (kind 7: a long press on the playing verse in intellij mode seeks back to its start). */
public final class q_2 extends fh.j_2 implements eh.c_2 {
    public final int kind;
    public final WelteVikViewModel model;
    public final o0.l3_2 playback;

    public q_2(int kind, WelteVikViewModel model, o0.l3_2 playback) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.playback = playback;
    }

    @Override
    public final Object invoke(Object obj) {
        VerseWithTranslations playing = (VerseWithTranslations) playback.getValue();
        if (playing != null) {
            model.seekToVerse(playing.verseNumber);
        }
        return sg.m_2.a;
    }
}
