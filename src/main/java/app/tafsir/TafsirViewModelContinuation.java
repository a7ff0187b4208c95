/*
 * Holds the suspended state of TafsirViewModel.loadTafsir across resumptions, with slots for a
 * Parcelable, a page and the view model. invokeSuspend records the result, sets label's top bit
 * and calls loadTafsir with two nulls and itself.
 */
package app.tafsir;

import android.os.Parcelable;

import app.quran.model.TafsirPageContent;

import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TafsirViewModelContinuation extends ContinuationImpl {
    public Parcelable J$0;
    public Object L$0;
    public TafsirPageContent L$1;
    public TafsirViewModel L$2;
    public int label;
    public final TafsirViewModel owner;
    public Object result;

    public TafsirViewModelContinuation(TafsirViewModel tafsirViewModel, Continuation continuation) {
        super(continuation);
        this.owner = tafsirViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTafsir(null, null, this);
    }
}
