/*
 * Defines a suspend lambda that moves the tafsir view model's selection to the previous verse of
 * the page's surah. create copies the captured view model and page into a new instance bound to
 * the given continuation. invoke runs that instance's body, and invokeSuspend never suspends: it
 * computes the previous verse and calls selectVerse.
 */
package app.tafsir;

import app.quran.model.TafsirPageContent;
import app.quran.model.VerseNumber;

import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import support.KotlinChecks;

public final class TafsirPageJumpLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TafsirViewModel $viewModel;
    public final TafsirPageContent $page;

    public TafsirPageJumpLambda(TafsirViewModel viewModel, TafsirPageContent page, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$page = page;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TafsirPageJumpLambda(this.$viewModel, this.$page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TafsirPageJumpLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure, it is rethrown here before any selection happens.
        KotlinChecks.throwOnFailure(obj);
        TafsirPageContent tafsirPageContent = this.$page;
        VerseNumber startingVerse = tafsirPageContent.verseData.verseNumber;
        // verseCount is the modulus. With 7 verses, verse 1 gives ((1-2+7)%7)+1 = 7 and verse 5
        // gives ((5-2+7)%7)+1 = 4. Adding the count before % keeps the value non-negative for
        // verse 1. A count of 0 throws ArithmeticException.
        int i = tafsirPageContent.surah.verseCount;
        KotlinChecks.checkNotNullParameter(startingVerse, "<this>");
        // Steps back one verse, wrapping from the first verse to the last.
        this.$viewModel.selectVerse(new VerseNumber(((((startingVerse.value - 2) + i) % i) + 1)));
        return Unit.INSTANCE;
    }
}
