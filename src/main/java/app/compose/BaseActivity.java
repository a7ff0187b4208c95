/*
 * Base of MainActivity that connects injection to the activity lifecycle. The constructor
 * registers MainActivityInjector, which reads the component returned by generatedComponent once a
 * context is available. One lazily created component manager serves both generatedComponent and
 * onCreate. getDefaultViewModelProviderFactory wraps the superclass factory with the activity
 * component's view model keys. onCreate stores the creation extras in a holder reached through the
 * retained manager, and onDestroy clears them.
 */
package app.compose;

import android.os.Bundle;
import android.support.v4.media.session.u_2;

import activity.ComponentActivity;
import androidx.lifecycle.d1_2;
import app.di.ActivityComponentManager;
import app.di.ActivityComponentViewModel;
import app.di.ComponentBuilderHolder;
import app.di.RetainedComponentManager;
import builders.ViewModelComponentBuilder;
import collect.ImmutableSet;
import com.garvalix.easyquranmemorizer.MainActivity;
import components.ComponentManager;
import internal.Intrinsics;
import viewmodel.ActivityEntryPoint;
import viewmodel.HiltViewModelFactory;
import viewmodel.ViewModelFactoryHolder;

public abstract class BaseActivity extends ComponentActivity implements ComponentManager {

  /**
   * Set in onCreate only when the application is a ComponentManager; onDestroy clears the builder
   * through this reference.
   */
  public ComponentBuilderHolder savedStateHolder;

  /**
   * Volatile so that the double-checked creation in getComponentManager hands other threads a
   * fully built manager.
   */
  public volatile ActivityComponentManager componentCache;

  public final Object lock = new Object();

  /**
   * MainActivityInjector sets this on its first run, so injection happens at most once per
   * activity instance.
   */
  public boolean injectionDone = false;

  public BaseActivity() {
    // The cast requires this object to be a MainActivity; any other subclass fails here with a
    // ClassCastException.
    addOnContextAvailableListener(new MainActivityInjector((MainActivity) this));
  }

  @Override
  public final Object generatedComponent() {
    // Goes through getComponentManager, so every call uses the same manager instance.
    return getComponentManager().c();
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory becomes the delegate passed to HiltViewModelFactory.
    d1_2 viewModelStoreOwnerDefault = (d1_2) super.getDefaultViewModelProviderFactory();
    // The entry point is then cast to ActivityComponent, which implements ActivityEntryPoint, to
    // reach its key set and its parent components.
    ActivityComponent entryPoint =
        (ActivityComponent) (ActivityEntryPoint)
            Intrinsics.entryPoint(ActivityEntryPoint.class, this);
    ImmutableSet viewModelKeys = entryPoint.getViewModelKeys();
    ApplicationComponent activityRetainedComponent = entryPoint.activityRetainedComponent;
    AppComponent singletonComponent = entryPoint.singletonComponent;
    // Each call makes a new builder from the same two parents that the activity component holds.
    ViewModelComponentBuilder componentBuilder =
        new ViewModelComponentBuilder(singletonComponent, activityRetainedComponent,
            0);
    return new HiltViewModelFactory(viewModelKeys,
        viewModelStoreOwnerDefault,
        componentBuilder);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Keep the creation extras in the retained holder unless it already has them.
    if (getApplication() instanceof ComponentManager) {
      RetainedComponentManager retainedManager = (RetainedComponentManager) (Object) getComponentManager().factory;
      ComponentActivity activity = retainedManager.activity;
      ComponentBuilderHolder holder = ((ActivityComponentViewModel)
          (new u_2(activity, new ViewModelFactoryHolder(1, retainedManager,
              retainedManager.context))).t(ActivityComponentViewModel.class)).holder;
      // Kept so that onDestroy can drop the stored extras through this same holder.
      savedStateHolder = holder;
      if (holder.builder == null) {
        holder.builder = (i4.b_2) getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (savedStateHolder != null) {
      // Clearing the builder on destroy means the holder no longer keeps this activity's creation
      // extras after the activity is gone.
      savedStateHolder.builder = null;
    }
  }

  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking: the unlocked check avoids taking the lock on every call, and the
    // second check inside the lock stops two threads from each creating a manager.
    if (componentCache == null) {
      synchronized (lock) {
        if (componentCache == null) {
          componentCache = new ActivityComponentManager(this);
        }
      }
    }
    return componentCache;
  }
}
