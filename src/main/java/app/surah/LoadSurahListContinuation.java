/*
 * Holds resume state for SurahGroupBuilder.loadSurahGroups. invokeSuspend saves the incoming
 * result, sets the sign bit of label and calls loadSurahGroups(false, this) again with itself as
 * the continuation.
 */
package app.surah;

public final class LoadSurahListContinuation extends yg.c_2 {
    public Object L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SurahGroupBuilder this$0;

    public LoadSurahListContinuation(SurahGroupBuilder surahGroupBuilder, wg.e_2 continuation) {
        super(continuation);
        this.this$0 = surahGroupBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSurahGroups(false, this);
    }
}
