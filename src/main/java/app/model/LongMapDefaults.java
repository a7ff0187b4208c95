/*
 * Builds one shared map entry default with INT32 keys defaulting to 0 and INT64 values defaulting
 * to 0L.
 */
package app.model;

public abstract class LongMapDefaults {
  public static final com.google.protobuf.r0_2 longEntryDefault;
  static {
    longEntryDefault =
        new com.google.protobuf.r0_2(
            com.google.protobuf.g2_2.INT32,
            0,
            com.google.protobuf.g2_2.INT64,
            0L);
  }
}
