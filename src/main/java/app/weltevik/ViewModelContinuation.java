/*
 * Continuation for WelteVikViewModel.playSelection: besides label and result it has slots for a
 * verse number, both view models and a surah. On each resume it records the result, sets the top
 * bit of label and calls playSelection on outer with three nulls and itself.
 */
package app.weltevik;

import app.quran.model.Surah;
import app.quran.model.VerseNumber;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public final WelteVikViewModel outer;
    public int label;
    public Object result;
    public VerseNumber verseNumber;
    public WelteVikViewModel playerViewModel;
    public SharedViewModel sharedViewModel;
    public Surah playerVerseState;

    public ViewModelContinuation(WelteVikViewModel outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return outer.playSelection(null, null, null, this);
    }
}
