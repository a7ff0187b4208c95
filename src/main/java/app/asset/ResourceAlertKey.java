/*
 * Value key pairing a feature type with a resource type, and both fields take part in equality and
 * hash.
 */
package app.asset;

import app.download.ResourceType;
import app.prayer.FeatureType;
import vf.k_2;

public final class ResourceAlertKey {
  public final FeatureType featureType;
  public final ResourceType resourceType;

  public ResourceAlertKey(FeatureType featureType, ResourceType resourceType) {
    k_2.k(featureType, "featureType");
    k_2.k(resourceType, "resourceType");
    this.featureType = featureType;
    this.resourceType = resourceType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ResourceAlertKey)) {
      return false;
    } else {
      ResourceAlertKey otherKey = (ResourceAlertKey) other;
      // Both fields are compared by reference, so two keys match only when they hold the same
      // instances.
      if (this.featureType != otherKey.featureType) {
        return false;
      } else {
        return this.resourceType == otherKey.resourceType;
      }
    }
  }

  @Override
  public final int hashCode() {
    // This is the usual 31-based combination: a feature hash of 2 and a resource hash of 5 give 2
    // * 31 + 5 = 67.
    int result = this.featureType.hashCode();
    result = result * 31 + this.resourceType.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The printed label differs from the class name, so search for that label when tracing output.
    return "FixedLineResourceDownloadAlert(featureType=" + this.featureType + ", resourceType=" + this.resourceType + ")";
  }
}
