/*
 * One-argument callback that hands a new setting value to the SyncSettingsProvider by launching a
 * coroutine in its scope. Kind 0 takes a PrayerSettingsStore and starts PrayerSyncCoroutine. Any
 * other kind takes a ColorType and starts ThemeUpdateCoroutine.
 */
package app.settings.ui;

import app.model.ColorType;
import app.model.PrayerSettingsStore;

import app.player.CoroutineLaunchers;

import app.prayer.PrayerSyncCoroutine;
import app.prayer.SyncSettingsProvider;
import app.prayer.ThemeUpdateCoroutine;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelActionLambda extends Lambda implements Function1 {
  public final int kind;
  public final SyncSettingsProvider viewModel;

  public ViewModelActionLambda(SyncSettingsProvider syncSettingsProvider, int i) {
    super(1);
    this.kind = i;
    this.viewModel = syncSettingsProvider;
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.kind) {
      case 0:
        PrayerSettingsStore prayerSettingsStore = (PrayerSettingsStore) object;
        // A null argument throws here before any coroutine is launched. An argument of the wrong
        // type fails at the cast above.
        Intrinsics.checkNotNullParameter(prayerSettingsStore, "it");
        SyncSettingsProvider syncSettingsProvider = this.viewModel;
        PrayerSyncCoroutine prayerSyncCoroutine = new PrayerSyncCoroutine(syncSettingsProvider, prayerSettingsStore, null);
        // The callback returns Unit right after the launch call and neither waits for nor checks
        // the coroutine's outcome.
        CoroutineLaunchers.launch(syncSettingsProvider.scope, null, 0, prayerSyncCoroutine, 3);
        return Unit.INSTANCE;
      default:
        ColorType colorType = (ColorType) object;
        Intrinsics.checkNotNullParameter(colorType, "it");
        SyncSettingsProvider syncSettingsProvider2 = this.viewModel;
        ThemeUpdateCoroutine themeUpdateCoroutine = new ThemeUpdateCoroutine(syncSettingsProvider2, colorType, null);
        CoroutineLaunchers.launch(syncSettingsProvider2.scope, null, 0, themeUpdateCoroutine, 3);
        return Unit.INSTANCE;
    }
  }
}
