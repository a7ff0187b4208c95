package app.model;

import com.google.protobuf.x_2;
import com.google.protobuf.z_2;

public final class TutorialMetadataBuilder extends x_2 {
  public TutorialMetadataBuilder(z_2 result) {
    super(result);
  }
}
