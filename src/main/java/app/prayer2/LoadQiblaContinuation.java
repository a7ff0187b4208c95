/*
 * Holds the resume state for QiblaPrayerTimesViewModel.resolveLocationSettings, with savedValue,
 * savedResult and savedViewModel as public slots. Resuming stores the result and re-enters that
 * method with null arguments and this object.
 */
package app.prayer2;

import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;

import app.model.PrayerSyncOwner;

public final class LoadQiblaContinuation extends yg.c_2 {

    public final QiblaPrayerTimesViewModel viewModel;
    public Object result;
    public int stateIndex;
    public PrayerSyncOwner savedValue;
    public Object savedResult;
    public QiblaPrayerTimesViewModel savedViewModel;

    public LoadQiblaContinuation(QiblaPrayerTimesViewModel viewModel, wg.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added, so an index of 2 becomes 0x80000002.
        stateIndex |= Integer.MIN_VALUE;
        return viewModel.resolveLocationSettings(null, null, this);
    }
}
