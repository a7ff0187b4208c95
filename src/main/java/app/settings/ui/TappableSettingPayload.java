/*
 * Immutable value for a tappable settings row: a label, the currently selected value and an
 * optional description. It provides field-by-field equality, hashing and a readable toString.
 */
package app.settings.ui;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TappableSettingPayload {
  public final String label;
  public final String selectedValue;
  public final String description;

  /**
   * label and selectedValue are rejected when null. description may be null.
   */
  public TappableSettingPayload(String label, String selectedValue, String str) {
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
    this.label = label;
    this.selectedValue = selectedValue;
    this.description = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TappableSettingPayload)) {
      return false;
    }
    TappableSettingPayload tappableSettingPayload = (TappableSettingPayload) obj;
    // Intrinsics.areEqual tolerates nulls, so two payloads with null descriptions compare equal.
    if (!Intrinsics.areEqual(this.label, tappableSettingPayload.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.selectedValue, tappableSettingPayload.selectedValue)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, tappableSettingPayload.description)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from label's hash times 31, folds in selectedValue through StringUtils.addHashCode,
    // then adds description's hash, or 0 when it is null.
    int labelHash = this.label.hashCode() * 31;
    int hashCode = StringUtils.addHashCode(this.selectedValue, labelHash, 31);
    String str = this.description;
    return hashCode + (str == null ? 0 : str.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb2 = new StringBuilder("TappableSettingPayload(label=");
    sb2.append(this.label);
    sb2.append(", selectedValue=");
    sb2.append(this.selectedValue);
    sb2.append(", description=");
    return StringUtils.finishPayloadString(sb2, this.description, ')');
  }
}
