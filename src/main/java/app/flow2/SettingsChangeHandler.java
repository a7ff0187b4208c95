/*
 * Replaces one section of the captured PellemexLayoutSettings with the value passed to invoke. It
 * then forwards the result to ComposeHelpers.applySettingsChange, together with the original
 * settings, the shared view model, the download type and the scope. The argument types match what
 * the per-section updaters emit: VerseByVerseLayoutSettings from BooleanIntSettingUpdater,
 * ReaderSettings2 from ProtoSettingUpdater and ReaderSettings from ReadingModeUpdater. An instance
 * can therefore serve as their onUpdate callback. Each call starts from the captured settings.
 */
package app.flow2;

import app.async.AsyncScope;
import app.compose.ComposeHelpers;
import app.functions.Callback1;
import app.lambdas.ArityLambda;
import app.model.PellemexLayoutSettings;
import app.model.PellemexLayoutSettingsBuilder;
import app.model.ReaderSettings;
import app.model.ReaderSettings2;
import app.model.VerseByVerseLayoutSettings;
import app.prayer.DownloadType;
import app.runtime.Preconditions;

import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel;

import stdlib.UnitValue;

/**
 * Single-argument callback that stores one layout section into PellemexLayoutSettings. Kind 0 stores
 * the verse-by-verse section, kind 1 the generic pellemex, and any other kind the fixed-lines
 * pellemex.
 */
public final class SettingsChangeHandler extends ArityLambda implements Callback1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Passed to applySettingsChange twice: once as the base for the builder and once as the
     * unchanged previous value.
     */
    public final PellemexLayoutSettings settings;
    public final AsyncScope scope;
    public final DownloadType type;
    public final SharedViewModel viewModel;

    /**
     * Parameter order (settings, view model, type, scope, kind) differs from the field order;
     * callers must follow the parameters.
     */
    public SettingsChangeHandler(PellemexLayoutSettings pellemexLayoutSettings, SharedViewModel sharedViewModel, DownloadType downloadType, AsyncScope coroutineScope, int i) {
        super(1);
        this.kind = i;
        this.settings = pellemexLayoutSettings;
        this.viewModel = sharedViewModel;
        this.type = downloadType;
        this.scope = coroutineScope;
    }

    @Override // app.functions.Callback1
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                VerseByVerseLayoutSettings it = (VerseByVerseLayoutSettings) obj;
                // Each branch rejects a null argument with checkNotNullParameter before building.
                Preconditions.checkNotNullParameter(it, "it");
                PellemexLayoutSettingsBuilder builder = (PellemexLayoutSettingsBuilder) this.settings.u();
                builder.c();
                PellemexLayoutSettings.setVerseByVerseLayoutSettings((PellemexLayoutSettings) builder.b, it);
                ComposeHelpers.applySettingsChange(this.settings, this.viewModel, this.type, this.scope, (PellemexLayoutSettings) builder.a());
                return unit;
            case 1:
                ReaderSettings2 it2 = (ReaderSettings2) obj;
                Preconditions.checkNotNullParameter(it2, "it");
                PellemexLayoutSettingsBuilder builder2 = (PellemexLayoutSettingsBuilder) this.settings.u();
                builder2.c();
                PellemexLayoutSettings.setGenericPellemex((PellemexLayoutSettings) builder2.b, it2);
                ComposeHelpers.applySettingsChange(this.settings, this.viewModel, this.type, this.scope, (PellemexLayoutSettings) builder2.a());
                return unit;
            // Any kind other than 0 or 1 expects ReaderSettings; passing another type throws
            // ClassCastException.
            default:
                ReaderSettings updatedValue = (ReaderSettings) obj;
                Preconditions.checkNotNullParameter(updatedValue, "updatedValue");
                PellemexLayoutSettingsBuilder builder3 = (PellemexLayoutSettingsBuilder) this.settings.u();
                builder3.c();
                PellemexLayoutSettings.setFixedLinesPellemex((PellemexLayoutSettings) builder3.b, updatedValue);
                ComposeHelpers.applySettingsChange(this.settings, this.viewModel, this.type, this.scope, (PellemexLayoutSettings) builder3.a());
                return unit;
        }
    }
}
