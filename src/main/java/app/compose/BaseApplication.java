package app.compose;

import android.app.Application;

import app.di.ApplicationComponentManager;
import com.garvalix.easyquranmemorizer.App;
import components.ComponentManager;
import support.ComponentSupplier;

/** Base class of {@code App}; owns the application component. */
public abstract class BaseApplication extends Application implements ComponentManager {
  public boolean injected = false;
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier(this, 16));

  @Override
  public final Object generatedComponent() {
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      // App has no members to inject; only the component and application types are checked.
      App_GeneratedInjector injector = (App_GeneratedInjector) componentManager.c();
      App app = (App) this;
    }
    super.onCreate();
  }
}
