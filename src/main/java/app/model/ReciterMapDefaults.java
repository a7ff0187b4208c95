/*
 * Builds a shared map entry default with INT32 keys and ReciterMap message values, defaulting to
 * ReciterMap's default instance.
 */
package app.model;

public abstract class ReciterMapDefaults {
  public static final com.google.protobuf.r0_2 reciterEntryDefault;
  static {
    reciterEntryDefault =
        new com.google.protobuf.r0_2(
            com.google.protobuf.g2_2.INT32,
            0,
            com.google.protobuf.g2_2.MESSAGE,
            app.model.ReciterMap.getDefaultInstance());
  }
}
