/*
 * Holds a shared view model, a captured change mask and a screen number, and on invocation draws
 * the screen that number selects. invoke unpacks the composer and the flags argument, then
 * delegates to renderContent. renderContent passes the view model and a mask built from the
 * captured changed field to the chosen screen function. Screens 0 to 5 each map to their own
 * function, and any other number falls through to the theme and color setting.
 */
package app.ui.stickysheet;

import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;

import app.model.ContextUtils;

import app.spinner.SpinnerContent;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import eh.Function2;

import fh.Lambda;

import o0.Composer;
import o0.ComposerKt;

import stdlib.Unit;

/**
 * Renders one of several screen composables, selected by index, passing the
 * {@link SharedViewModel} and the updated change flags.
 */
public final class ScreenContentRenderer extends Lambda implements Function2 {
    /**
     * Values 0 to 5 select spinner, settings, about, help, license and calendar content; 6 or any
     * other value selects the theme and color setting.
     */
    public final int screen;
    public final SharedViewModel viewModel;
    public final int changed;

    /**
     * The constructor takes the view model, then changed, then screen, which is not the order the
     * fields are declared. Callers must follow the constructor order.
     */
    public ScreenContentRenderer(SharedViewModel sharedViewModel, int changed, int screen) {
        super(2);
        this.screen = screen;
        this.viewModel = sharedViewModel;
        this.changed = changed;
    }

    /**
     * Every callee receives the captured changed value with its 1 bit set before
     * updateChangedFlags is applied. For example, a changed value of 4 becomes 5, and a value of 5
     * stays 5.
     */
    public final void renderContent(Composer composer, int flags) {
        final int screenIndex = screen;
        SharedViewModel sharedViewModel = viewModel;
        final int changedFlags = changed;
        switch (screenIndex) {
            case 0:
                SpinnerContent.render(sharedViewModel, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ContextUtils.showSettings(sharedViewModel, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                ContextUtils.showAbout(sharedViewModel, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                ContextUtils.showHelp(sharedViewModel, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                ContextUtils.showLicense(sharedViewModel, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                ComposeInvokers.showCalendar(sharedViewModel, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
            // Any screen value not matched above lands here, so an out-of-range number still draws
            // the theme and color setting.
            default:
                ComposeHelpers.themeAndColorSetting(sharedViewModel, composer, ComposerKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * changedObject must be a Number. Every case, including the default that breaks out of the
     * switch, calls renderContent and returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        final Composer composer = (Composer) composerObject;
        final int intValue = ((Number) changedObject).intValue();
        final Unit unit = Unit.INSTANCE;
        switch (this.screen) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            case 2:
                renderContent(composer, intValue);
                return unit;
            case 3:
                renderContent(composer, intValue);
                return unit;
            case 4:
                renderContent(composer, intValue);
                return unit;
            case 5:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                break;
        }
        return unit;
    }
}
