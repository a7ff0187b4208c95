/*
 * Wraps a callback, a page item and a verse into a no-argument action. Running it sends the
 * callback a SurahVersePair built from the item's surah and the verse number. The mode is stored,
 * but both branches of dispatch build and send the same pair.
 */
package events;

import functions.Function0;
import functions.Function1;
import lambda.Lambda;
import app.quran.model.PellemexPageSurahItem;
import app.quran.model.SurahVersePair;
import app.quran.model.Verse;
import stdlib.Unit;

public final class EventDispatchAction extends Lambda implements Function0 {

public final int mode;

    public final Function1 callback;
    public final Verse event;
    public final PellemexPageSurahItem state;

    public EventDispatchAction(Function1 callback, PellemexPageSurahItem state, Verse event, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
        this.event = event;
    }

   public final void dispatch() {
        switch (this.mode) {
            case 0:
                // A null state or event throws NullPointerException here, before the callback is
                // reached. Each dispatch allocates a fresh pair.
                callback.invoke(new SurahVersePair(state.surah, event.verseNumber));
                return;

            default: // case 1 or any other value
                callback.invoke(new SurahVersePair(state.surah, event.verseNumber));
        }
    }

    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }

}
