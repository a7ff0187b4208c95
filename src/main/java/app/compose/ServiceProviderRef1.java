/*
 * Immutable holder for the ServiceProvider that created it; ServiceProvider returns it for
 * providerId 1 with a nonzero switchId.
 */
package app.compose;

public final class ServiceProviderRef1 {
  public final ServiceProvider provider;

  public ServiceProviderRef1(ServiceProvider provider) {
    this.provider = provider;
  }
}
