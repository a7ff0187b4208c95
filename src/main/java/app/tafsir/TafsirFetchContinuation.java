/*
 * Holds the suspended state of TafsirViewModel.fetchSurahMetadata. invokeSuspend stores the
 * resumed result, sets the top bit of label, and calls fetchSurahMetadata again with a null first
 * argument and itself as the continuation.
 */
package app.tafsir;

import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TafsirFetchContinuation extends ContinuationImpl {
    public Object J$0;
    public Object L$0;
    public TafsirViewModel L$1;
    public int label;
    public Object result;
    public final TafsirViewModel this$0;

    public TafsirFetchContinuation(TafsirViewModel tafsirViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = tafsirViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is the coroutine flag telling the callee that this is a resumption,
        // not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSurahMetadata(null, this);
    }
}
