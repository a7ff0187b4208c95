package pellemex;

import remap.Maps;

/** A verse's click and long-click handlers, events.EventDispatchAction, under another name. */
@Maps("events.EventDispatchAction")
public class VerseClickLambda {
    public VerseClickLambda(kotlin.jvm.functions.Function1 callback, app.quran.model.PellemexPageSurahItem item, app.quran.model.Verse verse, int mode) {
    }
}
