package cd;

import remap.Maps;

/** A verse, app.quran.model.Verse, as the verse component reads its word images. */
@Maps("app.quran.model.Verse")
public abstract class b1_2 {
    @Maps("wordByWordLines") public java.util.List e;
}
