/*
 * Builder that PlayerSettingsHolder.i creates from its default instance; it only calls the
 * superclass constructor.
 */
package app.model;

import com.google.protobuf.x_2;
import com.google.protobuf.z_2;

public final class PlayerSettingsHolderBuilder extends x_2 {
  public PlayerSettingsHolderBuilder(z_2 result) {
    super(result);
  }
}
