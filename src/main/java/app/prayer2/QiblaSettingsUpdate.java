/*
 * Builds an updated PrayerSettings from an existing one through its builder, chosen by kind. Kind
 * 0 replaces only the high-latitude rule with value. Any other kind also sets the Muslim World
 * League method and turns automatic method calculation off. invoke passes its input to applyUpdate
 * unchanged in every case.
 */
package app.prayer2;

import app.model.CalculationMethod;
import app.model.PrayerSettings;
import app.model.PrayerSyncOwner;
import app.model.ReadingSettingsBuilder;
import vf.k_2;

public final class QiblaSettingsUpdate extends fh.j_2 implements eh.c_2 {

    public final int kind;
    public final PrayerSyncOwner value;

    public QiblaSettingsUpdate(PrayerSyncOwner _value, int kind) {
        super(1);
        this.kind = kind;
        value = _value;
    }

    public final PrayerSettings applyUpdate(PrayerSettings it) {
        switch (kind) {
            case 0: {
                k_2.k(it, "it");
                // Each field write here is preceded by builder.c() and goes into builder.b, and
                // the new settings come from builder.a(), so keep that pairing when adding fields.
                ReadingSettingsBuilder builder = (ReadingSettingsBuilder) it.u();
                PrayerSyncOwner rule = value;
                k_2.k(rule, "value");
                builder.c();
                PrayerSettings.setHighLatitudeRule((PrayerSettings) builder.b, rule);
                PrayerSettings result = (PrayerSettings) builder.a();
                return result;
            }
            default: {
                k_2.k(it, "it");
                ReadingSettingsBuilder builder2 = (ReadingSettingsBuilder) it.u();
                CalculationMethod defaultMethod = CalculationMethod.METHOD_MUSLIM_WORLD_LEAGUE;
                builder2.c();
                PrayerSettings.setMethod((PrayerSettings) builder2.b, defaultMethod);
                // Three fields are written in turn with c() before each, and the rule is set last,
                // after its value check.
                builder2.c();
                PrayerSettings.setAutomaticMethodCalculation((PrayerSettings) builder2.b, false);
                k_2.k(value, "value");
                builder2.c();
                PrayerSettings.setHighLatitudeRule((PrayerSettings) builder2.b, value);
                PrayerSettings result2 = (PrayerSettings) builder2.a();
                return result2;
            }
        }
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0:
                return this.applyUpdate((PrayerSettings) input);
            default:
                return this.applyUpdate((PrayerSettings) input);
        }
    }
}
