package u1;

import app.content.ContentScreens;
import app.preferences.jobs.DebouncedJobRunner;
import app.sollarex.pellemex.LoadSearchResultsCoroutine;
import com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel;
import com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The shrinker's shared one-argument lambda; the int picks the case. */
public final class e0_2 extends Lambda implements Function1 {
    public final Object owner;
    public final int variant;

    public e0_2(Object owner, int variant) {
        super(1);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 23:
                // The pending job has finished: the next launch schedules afresh.
                ((DebouncedJobRunner) owner).job = null;
                return Unit.INSTANCE;
            case 27:
                // A tapped surah of the download list: its check box flips.
                ((DownloadViewModel) owner).uiState.update(new d0.b_2(27, obj));
                return Unit.INSTANCE;
            case 28:
                // The page selection's search field: the pages are ranked again for the query.
                PellemexViewModel model = (PellemexViewModel) owner;
                ContentScreens.launch(k9.a_2.Y(model), null, 0, new LoadSearchResultsCoroutine(model, (String) obj, null), 3);
                return Unit.INSTANCE;
            case 25: {
                // The navigation host's bounds: the popups' anchor offset becomes their top left corner.
                androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) owner;
                return new p2.i_2(k9.a_2.e(Math.round(bounds.getLeft()), Math.round(bounds.getTop())));
            }
            case 12:
            case 13:
            case 14:
                // A zenbenex images state set to the value, whatever it held.
                return owner;
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
