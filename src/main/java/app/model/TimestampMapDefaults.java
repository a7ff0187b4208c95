package app.model;

public abstract class TimestampMapDefaults {
  public static final com.google.protobuf.r0_2 timestampDefaultEntry;
  static {
    timestampDefaultEntry =
        new com.google.protobuf.r0_2(
            com.google.protobuf.g2_2.INT32,
            0,
            com.google.protobuf.g2_2.INT64,
            0L);
  }
}
