package app.tafsir;

import app.qibla.state.TafsirRepository;
import yg.c_2;
import wg.e_2;

public final class RepositoryContinuation extends c_2 {
    public Object result;
    public int label;
    public final TafsirRepository repository;

    public RepositoryContinuation(TafsirRepository tafsirRepository, e_2 continuation) {
        super(continuation);
        this.repository = tafsirRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call so the suspend function reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
