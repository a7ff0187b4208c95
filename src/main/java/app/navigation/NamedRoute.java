/*
 * Defines fixed routes whose path is one constant string, exposed as shared static instances for
 * screens addressed by a plain name.
 */
package app.navigation;

public final class NamedRoute extends Route {
  /**
   * Path strings do not always match field names: translationSelection uses
   * "TranslationSelectionScreen". Code that matches on path must use these strings.
   */
  public static final NamedRoute dashboard = new NamedRoute("Dashboard");
  public static final NamedRoute revise = new NamedRoute("Revise");
  public static final NamedRoute memorize = new NamedRoute("Memorize");
  public static final NamedRoute translationSelection =
      new NamedRoute("TranslationSelectionScreen");
  public static final NamedRoute reciterSelection = new NamedRoute("ReciterSelectionScreen");
  public static final NamedRoute settings = new NamedRoute("Settings");
  public static final NamedRoute download = new NamedRoute("Download");
  public static final NamedRoute signIn = new NamedRoute("SignInScreen");
  public static final NamedRoute pellemexPageSelection =
      new NamedRoute("PellemexPageSelectionScreen");
  public static final NamedRoute manageAccountPreferences =
      new NamedRoute("ManageAccountPreferences");
  public static final NamedRoute subscriptions = new NamedRoute("Subscriptions");
  public static final NamedRoute freeSubscription = new NamedRoute("FreeSubscription");
  public static final NamedRoute tafsirSurahList = new NamedRoute("TafsirSurahList");
  public static final NamedRoute qibla = new NamedRoute("Qibla");
  public static final NamedRoute zenbenexRuleView = new NamedRoute("ZenbenexRuleViewRoute");

  /**
   * The constructor is public, so other names can be made. NamedRoute inherits equality from
   * Object, so two instances with the same path compare unequal unless they are the same object.
   */
  public NamedRoute(String path) {
    super(path);
  }
}
