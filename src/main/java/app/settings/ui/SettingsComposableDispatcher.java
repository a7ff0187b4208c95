/*
 * A two-argument composable callback that, according to caseIndex, calls one of eighteen settings
 * or screen composables. Each target receives two captured values and an adjusted change mask.
 * Every branch of invoke unboxes the incoming flags and delegates to renderComponent. That method
 * ignores them and instead casts the stored first and second values to the types the chosen target
 * expects. It passes updateChangedFlags of the stored changed value with bit 1 set. The values of
 * first and second must therefore match caseIndex, or rendering fails with a ClassCastException.
 */
package app.settings.ui;

import app.compose.ComposeHelpers;
import app.compose.ComposeInvokers;
import app.model.ContextUtils;
import app.model.PrayerSettingsStore;
import app.model.ColorType;
import app.model.ThemeSettings;
import app.pause.PauseAtSetEndConfiguration;
import app.player.BuildersKt;
import app.preferences.jobs.ZenbenexVerseRule;
import app.prayer.SyncSettingsProvider;
import app.purchase.PurchaseItem;
import app.flow2.GeneralSettingsData;
import app.weltevik.ReviseBookmarksWithVerse;
import spinners.SpinnerContent;
import a8.ComposeScreens;
import navigation.NavigationCallbacks;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel;
import com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;
import norroro.ColumnScope;

public final class SettingsComposableDispatcher extends Lambda implements Function2 {
    /**
     * Indices 0 through 16 each pick their own target. Every other value, negatives included,
     * falls through to the theme settings target.
     */
    public final int caseIndex;
    /**
     * Holds the second argument for most targets. For case 8 it holds the Function0, which is
     * passed to the context menu as that call's first argument.
     */
    public final Object second;
    /**
     * Holds the first argument for most targets. For case 8 it holds the Function1, which is
     * passed to the context menu as that call's second argument.
     */
    public final Object first;
    /**
     * The change mask captured when this callback was built. Bit 1 is set on it for every call, so
     * for example 6 becomes 7 before updateChangedFlags.
     */
    public final int changed;

    /**
     * Always yields case 8. Note the storage: function0 goes into second and function1 into first,
     * which is the order renderComponent reads them in for the context menu button.
     */
    public SettingsComposableDispatcher(Function0 function0, Function1 function1, int changed) {
        super(2);
        this.caseIndex = 8;
        this.second = function0;
        this.first = function1;
        this.changed = changed;
    }

    /**
     * The general constructor: first and second must be of the types that the branch for caseIndex
     * casts to. Nothing is checked here, so a mismatch shows up only when the component is
     * rendered.
     */
    public SettingsComposableDispatcher(Object first, Object second, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The changedFlags parameter is never read; each target's mask is derived from the stored
     * changed value. For example, with caseIndex 6 and first "A" and second "B", this calls
     * SettingRow("A", "B", composer, updateChangedFlags(changed | 1)).
     */
    public final void renderComponent(Composer composer, int changedFlags) {
        int index = this.caseIndex;
        int changedValue = this.changed;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (index) {
            case 0:
                SettingsComposablesKt.TappableSettings((TappableSettingPayload) firstArg, (Function0) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 1:
                SpinnerContent.colorTypeSetting((ColorType) firstArg, (Function1) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 2:
                SpinnerContent.syncSetting((SyncSettingsProvider) firstArg, (Function0) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 3:
                SpinnerContent.prayerSettings((PrayerSettingsStore) firstArg, (Function1) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 4:
                ComposeScreens.generalSettingsRenderer((SharedViewModel) firstArg, (GeneralSettingsData) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 5:
                ComposeInvokers.stringContent((String) firstArg, (Function3) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 6:
                ComposeHelpers.SettingRow((String) firstArg, (String) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 7:
                SpinnerContent.managePreferences((NavigationCallbacks) firstArg, (ManagePreferencesViewModel) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            // The only case that takes second before first, which matches the field order that the
            // three-argument constructor uses.
            case 8:
                ContextUtils.contextMenuButton((Function0) secondArg, (Function1) firstArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 9:
                ComposeInvokers.purchaseItemButton((PurchaseItem) firstArg, (Function0) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 10:
                ComposeScreens.pauseAtSetEndView((PauseAtSetEndConfiguration) firstArg, (WelteVikViewModel) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 11:
                ComposeInvokers.reviseBookmarks((ReviseBookmarksWithVerse) firstArg, (WelteVikViewModel) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 12:
                ComposeInvokers.playerSharedControls((SharedViewModel) firstArg, (WelteVikViewModel) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 13:
                SpinnerContent.playerSettings((ColumnScope) firstArg, (WelteVikViewModel) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 14:
                ComposeScreens.tafsirSurahSelectionScreen((TafsirSurahSelectionViewModel) firstArg, (SharedViewModel) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 15:
                BuildersKt.zenbenexRulesScreen((NavigationCallbacks) firstArg, (ZenbenexRulesViewModel) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            case 16:
                BuildersKt.zenbenexVerseRuleSetting((ZenbenexVerseRule) firstArg, (ZenbenexRulesViewModel) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
            // Reached for any index outside 0 to 16. It casts first to ThemeSettings and second to
            // Function2.
            default:
                SpinnerContent.themeSettings((ThemeSettings) firstArg, (Function2) secondArg, composer, ComposerKt.updateChangedFlags(changedValue | 1));
                return;
        }
    }

    /**
     * All branches are the same: each unboxes the flags, which throws on a null or non-Number
     * value, then delegates and returns Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 7:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 8:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 9:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 10:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 11:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 12:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 13:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 14:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 15:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            case 16:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderComponent((Composer) composerObject, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
