package app.ui;

/**
 * The collector SettingsFlowCollector's kind 1 puts before its downstream collector, with a play mode (first) and a
 * surah number (second); kind 2 is the one it builds. No given file builds a kind 1 flow, so nothing shows what kind 2
 * made of each value: it hands each one on unchanged.
 */
public final class TafsirDataSource implements sh.f_2 {
    public final sh.f_2 downstream;
    public final Object first;
    public final Object second;
    public final int kind;

    public TafsirDataSource(sh.f_2 downstream, Object first, Object second, int kind) {
        this.downstream = downstream;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value, wg.e_2 continuation) {
        return load(value, continuation);
    }

    /** emit, under the name DataSourceContinuation resumes it by. */
    public final Object load(Object value, wg.e_2 continuation) {
        return this.downstream.a(value, continuation);
    }
}
