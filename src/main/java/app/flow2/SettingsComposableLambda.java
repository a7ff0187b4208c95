/*
 * Composable content lambda that renders one of six settings sections, chosen by kind, when
 * invoked with a composer and a changed-flags value. The three constructors only store their
 * arguments into the same five Object-typed slots. renderContent later casts each slot to the type
 * its kind requires, so a caller must put the right object in the right slot for the kind it
 * passes. renderContent forwards the flags stored at construction, ORed with 1, through
 * ComposeTracing.updateChangedFlags.
 */
package app.flow2;

import app.compose.ComposeHelpers;
import app.composition.ComposeTracing;
import app.composition.UiComposer;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.lambdas.ArityLambda;
import app.model.ContextUtils;
import app.model.ReaderSettings;
import app.model.ReaderSettings2;
import app.model.VerseByVerseLayoutSettings;
import app.navigation.NavigationCallbacks;
import app.playback.SurahRange;
import app.prayer.FixedLinesData;
import app.prayer.GenericPellemexSettings;
import app.prayer.VerseByVerseLayoutData;
import app.quran.model.PlayMode;
import app.quran.model.PlaybackSettings;
import app.quran.model.VerseWithTranslations;
import app.weltevik.WelteVikSettingState;
import app.uibase.UiModifier;

import com.google.protobuf.z_2;
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel;

import stdlib.BaseFunction;
import stdlib.UnitValue;

public final class SettingsComposableLambda extends ArityLambda implements Callback2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Stored changed flags; renderContent passes flags | 1 on, so a stored 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int flags;
    /**
     * Typed BaseFunction so it can hold either a Callback1 or a Callback0; kind 4 casts it to
     * Callback0, the others to Callback1.
     */
    public final BaseFunction onChange;
    public final Object scope;
    public final Object state;
    public final Object target;
    public final Object viewModel;

    /**
     * Puts the navigation callbacks in scope and the view model in viewModel, the layout that
     * kinds 0 to 2 expect; kind is the last argument and flags the one before it.
     */
    public SettingsComposableLambda(z_2 generatedMessage, Object obj, Callback1 function1, NavigationCallbacks navigationCallbacks, SharedViewModel sharedViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = generatedMessage;
        this.state = obj;
        this.onChange = function1;
        this.scope = navigationCallbacks;
        this.viewModel = sharedViewModel;
        this.flags = i;
    }

    public final void renderContent(UiComposer composer, int i) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes viewModel before scope, while kinds 1 and 2 pass onChange and
                // scope first; each call's argument order follows its callee, not the slot order.
                ComposeHelpers.fixedLineSettingsRenderer((ReaderSettings) this.target, (FixedLinesData) this.state, (SharedViewModel) this.viewModel, (NavigationCallbacks) this.scope, (Callback1) this.onChange, composer, ComposeTracing.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                ComposeHelpers.SettingsScreen((ReaderSettings2) this.target, (GenericPellemexSettings) this.state, (Callback1) this.onChange, (NavigationCallbacks) this.scope, (SharedViewModel) this.viewModel, composer, ComposeTracing.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                ComposeHelpers.verseByVerseSettings((VerseByVerseLayoutSettings) this.target, (VerseByVerseLayoutData) this.state, (Callback1) this.onChange, (NavigationCallbacks) this.scope, (SharedViewModel) this.viewModel, composer, ComposeTracing.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                // Kind 3 reads viewModel as a WelteVikSettingState and scope as a second
                // Callback1, so it needs one of the Object-typed constructors.
                ContextUtils.welteVikSettingsPanel((WelteVikViewModel) this.target, (VerseWithTranslations) this.state, (WelteVikSettingState) this.viewModel, (Callback1) this.onChange, (Callback1) this.scope, composer, ComposeTracing.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                // Kind 4 reads three Callback0 values from viewModel, scope and onChange; only the
                // third constructor accepts a function for onChange that is not a Callback1.
                ContextUtils.playModeSelector((PlayMode) this.target, (UiModifier) this.state, (Callback0) this.viewModel, (Callback0) this.scope, (Callback0) this.onChange, composer, ComposeTracing.updateChangedFlags(this.flags | 1));
                break;
            // Any kind above 4 or below 0 renders the WelteVik content header.
            default:
                ComposeHelpers.WelteVikContentHeader((PlaybackSettings) this.target, (WelteVikViewModel) this.state, (SurahRange) this.viewModel, (Callback1) this.onChange, (NavigationCallbacks) this.scope, composer, ComposeTracing.updateChangedFlags(this.flags | 1));
                break;
        }
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: unbox the flags argument, render, then return unit; a
        // null second argument throws on unboxing.
        switch (this.kind) {
            case 0:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 1:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 2:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 3:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 4:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Same slot layout as the third constructor, but onChange must be a Callback1.
     */
    public SettingsComposableLambda(Object obj, Object obj2, Object obj3, Callback1 function1, Object obj4, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.state = obj2;
        this.viewModel = obj3;
        this.onChange = function1;
        this.scope = obj4;
        this.flags = i;
    }

    public SettingsComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, BaseFunction obj5, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
        this.state = obj2;
        this.viewModel = obj3;
        this.scope = obj4;
        this.onChange = obj5;
        this.flags = i;
    }
}
