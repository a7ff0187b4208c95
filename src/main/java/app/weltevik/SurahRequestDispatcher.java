/*
 * No-argument function object that turns a stored SurahNumber and PlaybackSettings into a request
 * and feeds it to callback. c runs dispatch and returns the unit value; dispatch builds a
 * PrimarySurahRequest when index is 0 and a SecondarySurahRequest for any other index.
 */
package app.weltevik;

import app.quran.model.PlaybackSettings;
import app.quran.model.SurahNumber;

import fh.j_2;

import vf.k_2;

public final class SurahRequestDispatcher extends j_2 implements eh.a_2 {

    public final int index;

    public final eh.c_2 callback;
    public final SurahNumber surahNumber;
    public final PlaybackSettings type;

    public SurahRequestDispatcher(eh.c_2 function1, SurahNumber surahNumber, PlaybackSettings surahPlaybackSettings, int index) {
        super(0);
        this.index = index;
        this.callback = function1;
        this.surahNumber = surahNumber;
        this.type = surahPlaybackSettings;
    }

    public final void dispatch() {
        switch (index) {
            case 0: {
                SurahNumber surahNumber = this.surahNumber;
                PlaybackSettings surahPlaybackSettings = type;
                k_2.k(surahNumber, "surahNumber");
                k_2.k(surahPlaybackSettings, "type");
                // The callback's return value is dropped, and a new request object is made on
                // every call.
                callback.invoke(new PrimarySurahRequest(surahNumber, surahPlaybackSettings));
                break;
            }
            default: {
                SurahNumber surahNumber2 = this.surahNumber;
                PlaybackSettings surahPlaybackSettings = type;
                k_2.k(surahNumber2, "surahNumber");
                k_2.k(surahPlaybackSettings, "type");
                callback.invoke(new SecondarySurahRequest(surahNumber2, surahPlaybackSettings));
                break;

            }
        }
    }

    /**
     * Both cases call dispatch, so c behaves the same for every index; the choice is made inside
     * dispatch.
     */
    @Override
    public final Object c() {
        sg.m_2 unit = sg.m_2.a;
        switch (index) {
            case 0:
                dispatch();
                break;
            default:
                dispatch();
                break;
        }
        return unit;
    }

}
