/*
 * A single function type whose kind chooses one of five updates keyed on value. Kind 0 appends a
 * NotStartedYet entry for value to a list of TafsirDownloadPayload, and kind 1 returns the list
 * without that type's entries. Kind 2 sets the tafsir type in a TafsirSettings message, and kind 3
 * returns value whatever its input. Any other kind rebuilds AppPreferences with the new tafsir
 * type nested inside AppSettings. invoke dispatches on kind, and apply handles the two list kinds.
 */
package app.download;

import app.model.AppPreferences;
import app.model.AppSettings;
import app.model.AppSettingsBuilder;
import app.model.AppSettingsBuilder2;
import app.model.ItemRef;
import app.model.ReserveBuilder;
import app.model.TafsirSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsUpdateFunction extends fh.j_2 implements eh.c_2 {
  public final int kind;
  public final ItemRef value;

  public SettingsUpdateFunction(ItemRef value, int kind) {
    super(1);
    this.kind = kind;
    this.value = value;
  }

  /**
   * Kind 0 adds to the list returned by tg.p_2.C1. Every other kind returns a new ArrayList, which
   * leaves the input untouched.
   */
  public final List apply(List list) {
    switch (kind) {
      case 0:
        {
          vf.k_2.k(list, "it");
          ArrayList list1 = tg.p_2.C1(list);
          // Adds the entry even when one for value already exists, so repeated calls leave
          // duplicates.
          list1.add(new TafsirDownloadPayload(value, NotStartedYet.INSTANCE));
          return list1;
        }
      default:
        {
          vf.k_2.k(list, "currentProgress");
          ArrayList list1 = new ArrayList<>();
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            Object item = iterator.next();
            // Types are matched by identity, and every match is dropped: [A, B, A] with value A
            // gives [B].
            if (((TafsirDownloadPayload) item).tafsirType == value) {
              continue;
            }
            list1.add(item);
          }
          return list1;
        }
    }
  }

  @Override
  public final Object invoke(Object o) {
    switch (kind) {
      case 0:
        return apply((List) o);
      case 1:
        return apply((List) o);
      case 2:
        {
          // setTafsirType writes into the builder's b message, and the TafsirSettings returned
          // comes from builder.a().
          com.google.protobuf.z_2 msg = (TafsirSettings) o;
          vf.k_2.k(msg, "it");
          com.google.protobuf.x_2 builder = (ReserveBuilder) msg.u();
          vf.k_2.k(value, "value");
          builder.c();
          // value is cast to TafsirSource through Object, so an ItemRef of any other type fails
          // here with a ClassCastException.
          TafsirSettings.setTafsirType((TafsirSettings) builder.b, (app.model.TafsirSource) (Object) value);
          return (TafsirSettings) builder.a();
        }
      case 3:
        {
          // The incoming item is ignored; this kind always returns value.
          ItemRef itemRef = (ItemRef) o;
          return value;
        }
      default:
        {
          // Builds from the inside out: tafsir settings, then app settings holding them, then
          // preferences holding those. Each outer builder takes the finished inner message, so
          // this order must stay.
          AppPreferences prefs = (AppPreferences) o;
          vf.k_2.k(prefs, "it");
          com.google.protobuf.x_2 prefsBuilder = (AppSettingsBuilder2) prefs.u();
          com.google.protobuf.z_2 appSettingsMsg = prefs.getAppSettings();
          vf.k_2.j(appSettingsMsg, "getAppSettings(...)");
          com.google.protobuf.x_2 appSettingsBuilder = (AppSettingsBuilder) appSettingsMsg.u();
          com.google.protobuf.z_2 tafsirSettingsMsg = prefs.getAppSettings().getTafsirSettings();
          vf.k_2.j(tafsirSettingsMsg, "getTafsirSettings(...)");
          com.google.protobuf.x_2 tafsirBuilder = (ReserveBuilder) tafsirSettingsMsg.u();
          vf.k_2.k(value, "value");
          tafsirBuilder.c();
          TafsirSettings.setTafsirType((TafsirSettings) tafsirBuilder.b, (app.model.TafsirSource) (Object) value);
          TafsirSettings tafsir = (TafsirSettings) tafsirBuilder.a();
          appSettingsBuilder.c();
          AppSettings.setTafsirSettings((AppSettings) appSettingsBuilder.b, tafsir);
          AppSettings newAppSettings = (AppSettings) appSettingsBuilder.a();
          prefsBuilder.c();
          AppPreferences.setAppSettings((AppPreferences) prefsBuilder.b, newAppSettings);
          return (AppPreferences) prefsBuilder.a();
        }
    }
  }
}
