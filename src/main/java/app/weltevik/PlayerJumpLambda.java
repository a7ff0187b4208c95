/*
 * Suspend lambda that calls playSurah on the captured view model with the captured surah number.
 * create builds a new instance with the same two captured values and the new continuation,
 * ignoring its first argument. invoke runs create and then invokeSuspend. The body never suspends
 * and returns Unit.
 */
package app.weltevik;

import app.quran.model.SurahNumber;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerJumpLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WelteVikViewModel playerViewModel;
    public final SurahNumber verseState;

    /**
     * The surahNumber argument is kept in verseState, which is the value playSurah receives.
     */
    public PlayerJumpLambda(WelteVikViewModel welteVikViewModel, SurahNumber surahNumber, Continuation continuation) {
        super(2, continuation);
        this.playerViewModel = welteVikViewModel;
        this.verseState = surahNumber;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerJumpLambda(this.playerViewModel, this.verseState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlayerJumpLambda function2 = (PlayerJumpLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        function2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so playSurah is not called for it.
        ResultKt.throwOnFailure(result);
        this.playerViewModel.playSurah(this.verseState);
        return Unit.INSTANCE;
    }
}
