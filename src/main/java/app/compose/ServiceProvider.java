/*
 * Provider whose get result depends on two integers fixed at construction. switchId 0 allows only
 * providerId 0 and yields a new CloseableSet. Any other switchId selects one of seven types by
 * providerId, and most of them get this provider as a back-reference so they can reach its
 * components. Every call creates a new object; ApplicationComponent wraps one in DoubleCheck to
 * get a single shared instance.
 */
package app.compose;

import components.GeneratedComponent;
import providers.Provider;
import viewmodel.CloseableSet;

public final class ServiceProvider implements Provider {
  /**
   * Selects the table: 0 for the CloseableSet case, any other value for the providerId table.
   */
  public final int switchId;
  public final AppComponent singletonComponent;
  public final GeneratedComponent activityRetainedComponent;
  /**
   * Index inside the chosen table; an unmatched value raises AssertionError carrying the id.
   */
  public final int providerId;
  public ServiceProvider(AppComponent singletonComponent,
      GeneratedComponent activityRetainedComponent,
      int providerId,
      int switchId) {
    this.switchId = switchId;
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.providerId = providerId;
  }


  @Override
  public final Object get() {
  switch (this.switchId) {
    case 0: {
      // Example: switchId 0 with providerId 2 throws AssertionError(2) instead of falling through
      // to the other table.
      if (this.providerId != 0) {
        throw new AssertionError(this.providerId);
      }
      return new CloseableSet();
    }
    // Example: switchId 1 with providerId 3 returns a new HolderOne bound to this provider;
    // providerId 2 is the one case that gets no back-reference.
    default: switch (this.providerId) {
    case 0: {
      return new ServiceProviderRef0(this);
    }
    case 1: {
      return new ServiceProviderRef1(this);
    }
    case 2: {
      return new ServiceProviderRef2();
    }
    case 3: {
      return new HolderOne(this);
    }
    case 4: {
      return new HolderTwo(this);
    }
    case 5: {
      return new HolderThree(this);
    }
    case 6: {
      return new DependencyHolder(this);
    }
    default: throw new AssertionError(this.providerId);
  }
  }
  }
}
