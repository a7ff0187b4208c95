package animation;

import android.location.LocationManager;

import app.prayer2.LocationCallbackAdapter;

import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;

import runtime.EffectResult;

/**
 * The Qibla screen's location effect undone (kind 3): the listener gets no more fixes (the given DisposeCallback 11).
 */
public final class DisposeAction implements EffectResult {
    public final int kind;
    public final LocationManager locationManager;
    public final LocationCallbackAdapter listener;
    public final QiblaPrayerTimesViewModel viewModel;

    public DisposeAction(LocationManager locationManager, LocationCallbackAdapter listener, QiblaPrayerTimesViewModel viewModel, int kind) {
        this.kind = kind;
        this.locationManager = locationManager;
        this.listener = listener;
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        new app.surah.player.DisposeCallback(11, locationManager, listener).a();
    }
}
