/*
 * Builder that PlaybackSettings.i creates from its default instance; it only calls the superclass
 * constructor.
 */
package app.model;

import com.google.protobuf.x_2;
import com.google.protobuf.z_2;

public final class PlaybackSettingsBuilder extends x_2 {
  public PlaybackSettingsBuilder(z_2 result) {
    super(result);
  }
}
