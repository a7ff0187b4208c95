/*
 * Holds the resume state for QiblaPrayerTimesViewModel.calculatePrayerTimes. On resumption it
 * records the resumed value, sets the top bit of stateIndex and calls that method again with null
 * arguments and itself.
 */
package app.prayer2;

import com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel;

import app.model.PrayerSettings;

public final class LoadPrayerTimesContinuation extends yg.c_2 {

    public final QiblaPrayerTimesViewModel viewModel;
    public Object result;
    public int stateIndex;
    public b8.c_2 coordinates;
    public PrayerSettings settings;
    public QiblaPrayerTimesViewModel savedViewModel;

    public LoadPrayerTimesContinuation(QiblaPrayerTimesViewModel viewModel, wg.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits, so an index of 1 becomes 0x80000001.
        stateIndex |= Integer.MIN_VALUE;
        return viewModel.calculatePrayerTimes(null, null, this);
    }
}
