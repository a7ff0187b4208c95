/*
 * Builds one shared map entry default whose keys are strings and whose values are booleans
 * defaulting to false.
 */
package app.model;

public abstract class BooleanMapDefaults {
  public static final com.google.protobuf.r0_2 booleanEntryDefault;
  static {
    booleanEntryDefault =
        new com.google.protobuf.r0_2(
            com.google.protobuf.g2_2.STRING,
            "",
            com.google.protobuf.g2_2.BOOL,
            false);
  }
}
