/*
 * Zero-argument action that, when run through c(), hands its stored PrayerSettingsStore to the
 * stored callback and returns the unit value; variant selects the branch, and both branches make
 * the same call.
 */
package app.settings.ui;

import app.model.PrayerSettingsStore;

import eh.a_2;
import eh.c_2;

import fh.j_2;

public final class CallbackRunner extends j_2 implements a_2 {
    public final int variant;
    public final c_2 $callback;
    public final PrayerSettingsStore $value;

    public CallbackRunner(c_2 callback, PrayerSettingsStore value, int variant) {
        // super(0) gives arity zero, matching c(), which takes no arguments.
        super(0);
        this.variant = variant;
        $callback = callback;
        $value = value;
    }

    @Override
    public final Object c() {
        sg.m_2 unit = sg.m_2.a;
        c_2 callback = $callback;
        PrayerSettingsStore prayerSettingsStore = $value;
        switch (variant) {
            case 0:
                callback.invoke(prayerSettingsStore);
                return unit;
            default:
                callback.invoke(prayerSettingsStore);
                return unit;
        }
    }
}
