/*
 * Holds the two parent components that activity-level injection reads from, and lists the class
 * names of the view models this activity can get through injection. MainActivityInjector casts the
 * activity's component to this type to reach singletonComponent.
 * BaseActivity.getDefaultViewModelProviderFactory reads both parents and the key set from here to
 * build its view model factory, so a view model has to appear in this set and be reachable from
 * these parents.
 */
package app.compose;

import collect.ImmutableSet;
import components.GeneratedComponent;
import viewmodel.ActivityEntryPoint;
import viewmodel.ViewModelEntryPoint;

public final class ActivityComponent implements MainActivity_GeneratedInjector, ActivityEntryPoint, ViewModelEntryPoint, GeneratedComponent {
  /**
   * App-wide component; MainActivityInjector reads its localeProvider and audioProvider through
   * this field.
   */
  public final AppComponent singletonComponent;
  /**
   * Parent that BaseActivity passes, together with singletonComponent, into the
   * ViewModelComponentBuilder it creates.
   */
  public final ApplicationComponent activityRetainedComponent;

  public ActivityComponent(
      AppComponent singletonComponent,
      ApplicationComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /** Class names of the view models this component can provide. */
  public final ImmutableSet getViewModelKeys() {
    // Six names are passed singly and fifteen more in the trailing array, 21 distinct names in
    // all. The set becomes the keys of the HiltViewModelFactory built in BaseActivity, so a new
    // view model needs its fully qualified class name added here.
    return ImmutableSet.of("com.garvalix.easyquranmemorizer.ui.dashboard.DashboardViewModel",
        "com.garvalix.easyquranmemorizer.ui.multiplesurahdownload.DownloadViewModel",
        "com.garvalix.easyquranmemorizer.ui.signin.ManagePreferencesViewModel",
        "com.garvalix.easyquranmemorizer.ui.memorize.MemorizeViewModel",
        "com.garvalix.easyquranmemorizer.ui.settings.appsettings.pellemex.PellemexSettingsViewModel",
        "com.garvalix.easyquranmemorizer.ui.pellemex.PellemexViewModel",
        new String[]{"com.garvalix.easyquranmemorizer.ui.qibla.QiblaPrayerTimesViewModel",
        "com.garvalix.easyquranmemorizer.ui.reciters.ReciterDownloadViewModel",
        "com.garvalix.easyquranmemorizer.ui.reciters.RecitersSelectionViewModel",
        "com.garvalix.easyquranmemorizer.ui.memorize.ReviseViewModel",
        "com.garvalix.easyquranmemorizer.ui.settings.SharedSettingsViewModel",
        "com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel",
        "com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel",
        "com.garvalix.easyquranmemorizer.ui.subscription.SubscriptionViewModel",
        "com.garvalix.easyquranmemorizer.ui.settings.appsettings.weltevik.WelteVikSettingsViewModel",
        "com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel",
        "com.garvalix.easyquranmemorizer.ui.settings.appsettings.tafsir.TafsirSettingsViewModel",
        "com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel",
        "com.garvalix.easyquranmemorizer.ui.tafsir.TafsirViewModel",
        "com.garvalix.easyquranmemorizer.ui.zenbenex.tajweedruleview.ZenbenexRulesViewModel",
        "com.garvalix.easyquranmemorizer.ui.translation.TranslationSelectionViewModel"});
  }

}
