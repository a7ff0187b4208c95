package app.tafsir;

import app.ui.TafsirDataSource;
import yg.c_2;
import wg.e_2;

public final class DataSourceContinuation extends c_2 {
    public Object result;
    public int label;
    public final TafsirDataSource dataSource;

    public DataSourceContinuation(TafsirDataSource tafsirDataSource, e_2 continuation) {
        super(continuation);
        this.dataSource = tafsirDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the suspend function reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.load(null, this);
    }
}
