/*
 * Retained-level component that keeps the app-wide component and one cached provider built from
 * ServiceProvider.
 */
package app.compose;

import app.di.ActivityBuilderEntryPoint;
import app.di.ViewModelBuilderEntryPoint;
import components.GeneratedComponent;
import providers.DoubleCheck;
import providers.Provider;
import retained.RetainedComponent;

public final class ApplicationComponent implements RetainedComponent, ActivityBuilderEntryPoint, ViewModelBuilderEntryPoint,
    GeneratedComponent {
  /**
   * Points at itself, so code that reads activityRetainedComponent from this component gets this
   * same object.
   */
  public final ApplicationComponent activityRetainedComponent = this;
  public final AppComponent singletonComponent;
  public final Provider lazyProvider;

  public ApplicationComponent(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    // A ServiceProvider with switchId 0 and providerId 0 yields a new CloseableSet;
    // DoubleCheck.provider keeps the first one, so later get calls reuse it.
    lazyProvider = DoubleCheck.provider(new ServiceProvider(singletonComponent, this, 0, 0));
  }
}
