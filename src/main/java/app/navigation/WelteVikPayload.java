/*
 * Base for the MemorizeRoute and ReviseRoute payloads. surahNumberList and routeType each branch
 * on which of these two types the object is, and throw f4.u_2 for any other subclass.
 */
package app.navigation;

import android.os.Parcelable;

import app.quran.model.PlaybackSettings;

import f4.u_2;

import java.util.List;

import d2.b_2;

public abstract class WelteVikPayload implements Parcelable {

  public final List surahNumberList() {
    if (this instanceof MemorizeRoute) {
      // The single surah of a memorize payload is passed to b_2.d0 so it can be returned as a
      // List.
      return b_2.d0(((MemorizeRoute) this).surahNumber);
    }
    if (this instanceof ReviseRoute) {
      return ((ReviseRoute) this).surahNumbers;
    }
    throw new u_2(0);
  }

  public final PlaybackSettings routeType() {
    if (this instanceof MemorizeRoute) {
      return PlaybackSettings.MEMORIZE;
    }
    if (this instanceof ReviseRoute) {
      return PlaybackSettings.REVISE;
    }
    throw new u_2(0);
  }
}
