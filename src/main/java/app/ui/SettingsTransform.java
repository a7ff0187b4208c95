/*
 * A single Function1 lambda class whose kind selects what the wrapped callback is applied to: one
 * coordinate of a packed integer pair, a time value, shared y0.p_2 registration state, a nested
 * protobuf settings message, a string, a verse pair, a location or a permission flag. Settings
 * kinds read one nested message, pass it to the callback and write the returned message back
 * through builders, then return the rebuilt outer message. The helper methods switch on the same
 * kind, so each gives its intended result only when reached through the matching invoke branch.
 */
package app.ui;

import android.location.Location;

import app.model.AppPreferences;
import app.model.AppSettings;
import app.model.GeneralSettings;
import app.model.PellemexLayoutSettings;
import app.model.PlaybackSettings;
import app.model.PrayerSettings;
import app.model.ReaderSettings;
import app.model.RepeatSettings;
import app.model.TafsirSettings;
import app.model.ThemeSettings;
import app.model.UserSettings;
import app.prayer2.LocationFound;
import app.prayer2.LocationState;
import app.quran.model.SurahVersePair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsTransform extends Lambda implements Function1 {
    /**
     * Receives the extracted value for every kind except 9, which stores it unchanged in a new
     * y0.g_2. Its return value is used by the coordinate, time, settings and kind 10 paths, and
     * discarded by the string, verse, location and permission paths.
     */
    public final Function1 callback;
    public final int kind;

    public SettingsTransform(int kind, Function1 function1) {
        super(1);
        this.kind = kind;
        this.callback = function1;
    }

    /**
     * Applies the callback to the x value in the high 32 bits and packs the result with 0 via
     * k9.a_2.e, dropping y: x 5 and y 7 with a doubling callback give e(10, 0). Both switch
     * branches are identical, so kinds 4 and 5 behave the same.
     */
    public final long transformOffset(long packedOffset) {
        switch (kind) {
            case 4:
                return k9.a_2.e(((Number) callback.invoke((int) (packedOffset >> 32))).intValue(), 0);
            default:
                return k9.a_2.e(((Number) callback.invoke((int) (packedOffset >> 32))).intValue(), 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kinds 0 to 3 wrap the rebuilt pair in a new p2.k_2; which half changes is decided
            // inside transformPacked, so this branch and the next one behave alike.
            case 0: case 2: {
                long packedOffset = ((p2.k_2) obj).a;
                long transformedPacked = transformPacked(packedOffset);
                return new p2.k_2(transformedPacked);
            }
            case 1: case 3: {
                long packedOffset = ((p2.k_2) obj).a;
                long transformedPacked = transformPacked(packedOffset);
                return new p2.k_2(transformedPacked);
            }
            // Kinds 4 and 5 read a p2.k_2 but return a p2.i_2 built from transformOffset.
            case 4: case 5: {
                long packedOffset = ((p2.k_2) obj).a;
                long offset = transformOffset(packedOffset);
                return new p2.i_2(offset);
            }
            case 6: case 8: {
                // Kind 6 passes the long unchanged; kind 8 divides it by 1,000,000 with
                // truncation, so 2,999,999 becomes 2.
                long nanos = ((Number) obj).longValue();
                switch (kind) {
                    case 6: {
                        Object result = callback.invoke(nanos);
                        return result;
                    }
                    default: {
                        Object result2 = callback.invoke(nanos / 1000000L);
                        return result2;
                    }
                }
            }
            case 7:
                // Kind 7 never returns a value: if ad.r_2.u returns, throw null raises a
                // NullPointerException.
                ad.r_2.u(obj);
                throw null;
            case 9: {
                y0.n_2 clause = (y0.n_2) obj;
                int index;
                // The post-increment runs under the lock on y0.p_2.b, so concurrent kind 9 calls
                // each receive a distinct index, the value d held before the increment.
                synchronized (y0.p_2.b) {
                    index = y0.p_2.d++;
                }
                // The callback is not called here; it is stored in the new y0.g_2 together with
                // the index and clause.
                return new y0.g_2(index, clause, callback);
            }
            case 10: {
                y0.n_2 clause = (y0.n_2) obj;
                // The callback builds the parameter first, and only then is the shared y0.p_2.c
                // replaced under the same lock kind 9 uses, so a throwing callback leaves c
                // untouched.
                y0.i_2 param = (y0.i_2) callback.invoke(clause);
                synchronized (y0.p_2.b) {
                    y0.p_2.c = y0.p_2.c.q(param.d());
                }
                return param;
            }
            // Kinds 12, 14, 15, 25 and 26 each reach a different nested field, chosen inside
            // updateAppSettings.
            case 12:
                return updateAppSettings((AppPreferences) obj);
            case 13:
                return updateLayoutSettings((PellemexLayoutSettings) obj);
            case 14:
                return updateAppSettings((AppPreferences) obj);
            case 15:
                return updateAppSettings((AppPreferences) obj);
            case 16: case 17: {
                // Kinds 16 and 17 take the same path: a null string fails the check with a
                // NullPointerException, otherwise the callback runs and Unit is returned whatever
                // it yields.
                String string = (String) obj;
                switch (kind) {
                    case 16:
                        Intrinsics.checkNotNullParameter(string, "it");
                        callback.invoke(string);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(string, "it");
                        callback.invoke(string);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 18:
                return updateLayoutSettings((PellemexLayoutSettings) obj);
            case 19: case 20: {
                SurahVersePair pair = (SurahVersePair) obj;
                switch (kind) {
                    case 19:
                        // Kind 19 skips the callback for a null pair; kind 20 forwards null as is.
                        if (pair != null) {
                            callback.invoke(pair);
                        }
                        break;
                    default:
                        callback.invoke(pair);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 21: case 22:
                onLocationChanged((Location) obj);
                return Unit.INSTANCE;
            case 23: {
                // Unboxing throws a NullPointerException on a null argument; the log call gets an
                // empty argument array before the flag is forwarded boxed.
                boolean locationPermission = (Boolean) obj;
                ha.f_2 logger = pi.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                ha.f_2.b(args);
                callback.invoke(Boolean.valueOf(locationPermission));
                return Unit.INSTANCE;
            }
            case 24:
                onLocationChanged((Location) obj);
                return Unit.INSTANCE;
            case 25: case 26:
                return updateAppSettings((AppPreferences) obj);
            case 27:
                return updatePlayerSettings((UserSettings) obj);
            // Reached by kinds above 27 and also by kind 11, which has no case of its own;
            // updatePlayerSettings then takes its non-27 path.
            default:
                return updatePlayerSettings((UserSettings) obj);
        }
    }

    /**
     * Kind 21 requires a location and logs it whole. Kind 22 turns null into
     * LocationState.searching and otherwise logs only latitude and longitude. Kind 24, via the
     * default branch, forwards the raw Location and drops null without calling back.
     */
    public final void onLocationChanged(Location location) {
        switch (kind) {
            case 21: {
                Intrinsics.checkNotNullParameter(location, "location");
                ha.f_2 logger = pi.a_2.a;
                Object[] args = {location};
                logger.getClass();
                ha.f_2.b(args);
                callback.invoke(new LocationFound(location));
                return;
            }
            case 22:
                if (location == null) {
                    callback.invoke(LocationState.searching);
                } else {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    ha.f_2 logger = pi.a_2.a;
                    logger.getClass();
                    ha.f_2.b(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)});
                    callback.invoke(new LocationFound(location));
                }
                return;
            default:
                if (location != null) {
                    callback.invoke(location);
                }
                return;
        }
    }

    /**
     * Kinds 0 and 2 pass x, the high 32 bits, through the callback and keep y; every other kind
     * keeps x and transforms y, the low 32 bits. With x 3, y 8 and a callback adding 1, kind 0
     * packs (4, 8) and kind 1 packs (3, 9).
     */
    public final long transformPacked(long packedOffset) {
        switch (kind) {
            case 0: case 2:
                return k9.a_2.f(((Number) callback.invoke((int) (packedOffset >> 32))).intValue(), (int) (packedOffset & 0xFFFFFFFFL));
            default:
                return k9.a_2.f((int) (packedOffset >> 32), ((Number) callback.invoke((int) (packedOffset & 0xFFFFFFFFL))).intValue());
        }
    }

    /**
     * Passes one nested message to the callback and writes the callback's result back. Kind 12
     * handles prayer time settings, 14 theme, 15 tafsir, 25 general, and 26 or any other kind the
     * pellemex settings. Theme sits directly on AppPreferences; the rest sit inside AppSettings and
     * need two builder levels.
     */
    public final AppPreferences updateAppSettings(AppPreferences preferences) {
        switch (kind) {
            case 12: {
                Intrinsics.checkNotNullParameter(preferences, "it");
                // The outer builder is taken before the nested AppSettings is rebuilt, and the
                // finished AppSettings is set into it last, since the outer setter needs the built
                // nested message.
                com.google.protobuf.x_2 builder = preferences.u();
                com.google.protobuf.z_2 appSettings = preferences.getAppSettings();
                Intrinsics.checkNotNullExpressionValue(appSettings, "getAppSettings(...)");
                com.google.protobuf.x_2 appBuilder = appSettings.u();
                PrayerSettings prayerSettings = preferences.getAppSettings().getPrayerTimeSettings();
                Intrinsics.checkNotNullExpressionValue(prayerSettings, "getPrayerTimeSettings(...)");
                // A null result from the callback fails checkNotNullParameter before either
                // builder is written.
                PrayerSettings updated = (PrayerSettings) callback.invoke(prayerSettings);
                Intrinsics.checkNotNullParameter(updated, "value");
                appBuilder.c();
                AppSettings.setPrayerTimeSettings((AppSettings) appBuilder.b, updated);
                AppSettings settings = (AppSettings) appBuilder.a();
                builder.c();
                AppPreferences.setAppSettings((AppPreferences) builder.b, settings);
                return (AppPreferences) builder.a();
            }
            case 14: {
                Intrinsics.checkNotNullParameter(preferences, "it");
                com.google.protobuf.x_2 prefBuilder = preferences.u();
                ThemeSettings theme = preferences.getThemeAndColorSettings();
                Intrinsics.checkNotNullExpressionValue(theme, "getThemeAndColorSettings(...)");
                ThemeSettings updated = (ThemeSettings) callback.invoke(theme);
                Intrinsics.checkNotNullParameter(updated, "value");
                prefBuilder.c();
                AppPreferences.setThemeAndColorSettings((AppPreferences) prefBuilder.b, updated);
                return (AppPreferences) prefBuilder.a();
            }
            case 15: {
                Intrinsics.checkNotNullParameter(preferences, "it");
                com.google.protobuf.x_2 builder2 = preferences.u();
                com.google.protobuf.z_2 settings2 = preferences.getAppSettings();
                Intrinsics.checkNotNullExpressionValue(settings2, "getAppSettings(...)");
                com.google.protobuf.x_2 appBuilder2 = settings2.u();
                TafsirSettings tafsirSettings = preferences.getAppSettings().getTafsirSettings();
                Intrinsics.checkNotNullExpressionValue(tafsirSettings, "getTafsirSettings(...)");
                TafsirSettings updated = (TafsirSettings) callback.invoke(tafsirSettings);
                Intrinsics.checkNotNullParameter(updated, "value");
                appBuilder2.c();
                AppSettings.setTafsirSettings((AppSettings) appBuilder2.b, updated);
                AppSettings settings3 = (AppSettings) appBuilder2.a();
                builder2.c();
                AppPreferences.setAppSettings((AppPreferences) builder2.b, settings3);
                return (AppPreferences) builder2.a();
            }
            case 25: {
                Intrinsics.checkNotNullParameter(preferences, "it");
                com.google.protobuf.x_2 builder3 = preferences.u();
                com.google.protobuf.z_2 settings4 = preferences.getAppSettings();
                Intrinsics.checkNotNullExpressionValue(settings4, "getAppSettings(...)");
                com.google.protobuf.x_2 appBuilder3 = settings4.u();
                GeneralSettings generalSettings = preferences.getAppSettings().getGeneralSettings();
                Intrinsics.checkNotNullExpressionValue(generalSettings, "getGeneralSettings(...)");
                GeneralSettings updated = (GeneralSettings) callback.invoke(generalSettings);
                Intrinsics.checkNotNullParameter(updated, "value");
                appBuilder3.c();
                AppSettings.setGeneralSettings((AppSettings) appBuilder3.b, updated);
                AppSettings settings5 = (AppSettings) appBuilder3.a();
                builder3.c();
                AppPreferences.setAppSettings((AppPreferences) builder3.b, settings5);
                return (AppPreferences) builder3.a();
            }
            default: {
                Intrinsics.checkNotNullParameter(preferences, "it");
                com.google.protobuf.x_2 builder4 = preferences.u();
                com.google.protobuf.z_2 settings6 = preferences.getAppSettings();
                Intrinsics.checkNotNullExpressionValue(settings6, "getAppSettings(...)");
                com.google.protobuf.x_2 appBuilder4 = settings6.u();
                PlaybackSettings playbackSettings = preferences.getAppSettings().getPellemexSettings();
                Intrinsics.checkNotNullExpressionValue(playbackSettings, "getPellemexSettings(...)");
                PlaybackSettings updated = (PlaybackSettings) callback.invoke(playbackSettings);
                Intrinsics.checkNotNullParameter(updated, "value");
                appBuilder4.c();
                AppSettings.setPellemexSettings((AppSettings) appBuilder4.b, updated);
                AppSettings settings7 = (AppSettings) appBuilder4.a();
                builder4.c();
                AppPreferences.setAppSettings((AppPreferences) builder4.b, settings7);
                return (AppPreferences) builder4.a();
            }
        }
    }

    /**
     * Kind 13 swaps in the callback's result for the nested fixed-lines reader settings. Any other
     * kind, reached from invoke as kind 18, hands the whole layout message to the callback and
     * returns its result without a null check.
     */
    public final PellemexLayoutSettings updateLayoutSettings(PellemexLayoutSettings settings) {
        switch (kind) {
            case 13: { // fixedLinesPellemex
                Intrinsics.checkNotNullParameter(settings, "it");
                com.google.protobuf.x_2 builder = settings.u();
                ReaderSettings fixedLines = settings.getFixedLinesPellemex();
                Intrinsics.checkNotNullExpressionValue(fixedLines, "getFixedLinesPellemex(...)");
                ReaderSettings updated = (ReaderSettings) callback.invoke(fixedLines);
                Intrinsics.checkNotNullParameter(updated, "value");
                builder.c();
                PellemexLayoutSettings.setFixedLinesPellemex((PellemexLayoutSettings) builder.b, updated);
                return (PellemexLayoutSettings) builder.a();
            }
            default:
                Intrinsics.checkNotNullParameter(settings, "layoutSettings");
                return (PellemexLayoutSettings) callback.invoke(settings);
        }
    }

    /**
     * Kind 27 hands over the whole UserSettings and returns the callback's result. Every other
     * kind, reached from invoke as 11 or above 27, replaces only the nested RepeatSettings read by
     * getIntellijModeSettings.
     */
    public final UserSettings updatePlayerSettings(UserSettings settings) {
        switch (kind) {
            case 27: // playerSettings
                Intrinsics.checkNotNullParameter(settings, "playerSettings");
                return (UserSettings) callback.invoke(settings);
            default: {
                Intrinsics.checkNotNullParameter(settings, "welteVikSettings");
                com.google.protobuf.x_2 builder = settings.u();
                RepeatSettings repeat = settings.getIntellijModeSettings();
                Intrinsics.checkNotNullExpressionValue(repeat, "getIntellijModeSettings(...)");
                RepeatSettings updated = (RepeatSettings) callback.invoke(repeat);
                Intrinsics.checkNotNullParameter(updated, "value");
                builder.c();
                UserSettings.setIntellijModeSettings((UserSettings) builder.b, updated);
                return (UserSettings) builder.a();
            }
        }
    }
}
