/*
 * Function0 for overlay gestures that starts one PagePrefetcher call for one UiElementId and then
 * sets visible to false. invoke always calls applyToggle, which switches on action: 0, 2 and 4
 * call launchRefresh, while 1, 3 and every other value call launchFetch, for the pellemex double
 * tap (0–1), the pellemex swipe (2–3) or the tafsir swipe (anything else).
 */
package app.sollarex.pellemex;

import app.model.UiElementId;
import app.prefetch.PagePrefetcher;
import eh.Function0;
import fh.Lambda;
import o0.MutableState;
import stdlib.Unit;

public final class OverlayToggleLambda extends Lambda implements Function0 {
    /**
     * Example: 3 calls launchFetch with UI_ELEMENT_PELLEMEX_SWIPE, and 7 or -1 fall to the default
     * and call launchFetch with UI_ELEMENT_TAFSIR_SWIPE.
     */
    public final int action;
    public final PagePrefetcher prefs;
    public final MutableState visible;

    public OverlayToggleLambda(PagePrefetcher pagePrefetcher, MutableState mutableState, int i) {
        super(0);
        this.action = i;
        this.prefs = pagePrefetcher;
        this.visible = mutableState;
    }

    public final void applyToggle() {
        UiElementId doubleTap = UiElementId.UI_ELEMENT_PELLEMEX_DOUBLE_TAP;
        UiElementId swipe = UiElementId.UI_ELEMENT_PELLEMEX_SWIPE;
        UiElementId tafsirSwipe = UiElementId.UI_ELEMENT_TAFSIR_SWIPE;
        int action = this.action;
        MutableState visible = this.visible;
        PagePrefetcher prefs = this.prefs;
        switch (action) {
            case 0:
                prefs.launchRefresh(doubleTap);
                // Every branch sets visible to false after its launch call, so the overlay is
                // hidden whichever gesture was handled.
                visible.setValue(Boolean.FALSE);
                break;
            case 1:
                prefs.launchFetch(doubleTap);
                visible.setValue(Boolean.FALSE);
                break;
            case 2:
                prefs.launchRefresh(swipe);
                visible.setValue(Boolean.FALSE);
                break;
            case 3:
                prefs.launchFetch(swipe);
                visible.setValue(Boolean.FALSE);
                break;
            case 4:
                prefs.launchRefresh(tafsirSwipe);
                visible.setValue(Boolean.FALSE);
                break;
            default:
                prefs.launchFetch(tafsirSwipe);
                visible.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case makes the same call because applyToggle switches on action itself; the result
        // is always Unit.
        switch (this.action) {
            case 0:
                applyToggle();
                return unit;
            case 1:
                applyToggle();
                return unit;
            case 2:
                applyToggle();
                return unit;
            case 3:
                applyToggle();
                return unit;
            case 4:
                applyToggle();
                return unit;
            default:
                applyToggle();
                return unit;
        }
    }
}
