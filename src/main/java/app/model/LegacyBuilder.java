/*
 * Adds nothing to its superclass and hands the given message to the superclass constructor.
 */
package app.model;

public final class LegacyBuilder extends com.google.protobuf.x_2 {
  public LegacyBuilder(com.google.protobuf.z_2 result) {
    super(result);
  }
}
