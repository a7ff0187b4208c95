/*
 * Three-argument content lambda whose drawerId picks one of four bodies. Id 0 is a download list
 * item: it reads a DownloadStatus from the state and, if one is present, passes it with a cancel
 * action bound to the view model to AppLazyList.downloadStatusView. Ids 1, 2 and any other value
 * are bodies of a collapsible settings container: each reads a different settings class from the
 * same state holder and passes its generalSettingsData with the view model to one shared renderer.
 * The object in settingsState must be of the class the id expects, or the cast fails during
 * composition.
 */
package app.compose.content;

import app.compose.AppLazyList;

import app.pellemex.download.PellemexSettingsData;

import app.settings.MemorizationPlayerSettingsData;

import app.settings.flow.TafsirSettingsData;

import app.widgets.SettingsWidgets;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerKt;

import app.download.DownloadStatus;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.l3_2;

import norroro.w_2;

public final class SettingsDrawerContent extends Lambda implements Function3 {
    /**
     * 0 is the download status row; 1, 2 and any other value choose which settings class is read
     * from settingsState.
     */
    public final int drawerId;
    public final SharedViewModel viewModel;
    /**
     * Read with getValue on every call, so each composition uses the current value.
     */
    public final l3_2 settingsState;

    public SettingsDrawerContent(SharedViewModel model, l3_2 settings, int i) {
        super(3);
        drawerId = i;
        viewModel = model;
        settingsState = settings;
    }

    /**
     * Fixes drawerId to 0, the download status row.
     */
    public SettingsDrawerContent(l3_2 settings, SharedViewModel model) {
        super(3);
        drawerId = 0;
        settingsState = settings;
        viewModel = model;
    }

    /**
     * Shared body for the settings ids; each calls generalSettingsRenderer with the same constant
     * flags and differs only in the class the state is cast to.
     */
    public final void renderSettings(w_2 containerScope, Composer composer, int i) {
        int id = drawerId;
        SharedViewModel viewModel = this.viewModel;
        l3_2 settingsState = this.settingsState;
        switch (id) {
            case 1:
                // The receiver is checked for null but not otherwise used.
                Intrinsics.checkNotNullParameter(containerScope, "$this$CollapsibleSettingsContainer");
                // Compose skip check: with no relevant change and the composer skipping, the
                // previous output is kept and nothing is read from the state.
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsDrawerModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PellemexSettingsDrawerModal.kt:80)");
                }
                // Drawer 1 expects PellemexSettingsData in the state.
                SettingsWidgets.generalSettingsRenderer(viewModel, ((PellemexSettingsData) settingsState.getValue()).generalSettingsData, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(containerScope, "$this$CollapsibleSettingsContainer");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingDrawableModal.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelteVikDrawerModal.kt:151)");
                }
                // Id 2 casts to MemorizationPlayerSettingsData; a state holding another settings
                // class throws here.
                SettingsWidgets.generalSettingsRenderer(viewModel, ((MemorizationPlayerSettingsData) settingsState.getValue()).generalSettingsData, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            default:
                // Default covers every id other than 1 and 2 that invoke routes here; the state
                // must hold TafsirSettingsData.
                Intrinsics.checkNotNullParameter(containerScope, "$this$CollapsibleSettingsContainer");
                if ((i & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.q("com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsDrawerModal.<anonymous>.<anonymous>.<anonymous> (TafsirSettingsDrawerModal.kt:70)");
                }
                SettingsWidgets.generalSettingsRenderer(viewModel, ((TafsirSettingsData) settingsState.getValue()).generalSettingsData, composer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
        }
    }

    /**
     * Id 0 is handled inline because its first argument is a LazyItemScope; the other ids cast it
     * to w_2 and delegate.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (drawerId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        // Leaving through break still returns Unit, so a skipped row makes no
                        // trace calls.
                        break;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.q("com.garvalix.easyquranmemorizer.ui.bottomsheet.downloadsheet.DownloadBottomSheet.<anonymous>.<anonymous> (DownloadBottomSheet.kt:46)");
                }
                // A null status draws nothing for this row instead of failing, and the trace still
                // ends normally.
                DownloadStatus status = (DownloadStatus) settingsState.getValue();
                if (status != null) {
                    // Action 1 of ViewModelActionLambda cancels only the zenbenex image downloads.
                    AppLazyList.downloadStatusView(status, new ViewModelActionLambda(viewModel, 1), composer, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            case 1:
                renderSettings((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderSettings((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderSettings((w_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
