package callbacks;

import app.tafsir.UpdateTafsirSuspendAction;

import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The tafsir verse filter bar's query change (kind 3): the view model takes the text and lists the surah's verses that match it. */
public final class TafsirViewModelCallback extends Lambda implements Function1 {
    public final TafsirViewModel viewModel;
    public final int verseCount;
    public final int kind;

    public TafsirViewModelCallback(TafsirViewModel viewModel, int verseCount, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.verseCount = verseCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        app.content.ContentScreens.launch(k9.a_2.Y(viewModel), null, 0, new UpdateTafsirSuspendAction(viewModel, (String) text, verseCount, null), 3);
        return Unit.INSTANCE;
    }
}
