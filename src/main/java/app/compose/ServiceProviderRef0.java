/*
 * Immutable holder for the ServiceProvider that created it; ServiceProvider returns it for
 * providerId 0 with a nonzero switchId.
 */
package app.compose;

public final class ServiceProviderRef0 {
  public final ServiceProvider provider;

  public ServiceProviderRef0(ServiceProvider provider) {
    this.provider = provider;
  }
}
