package route;

import remap.Maps;

/** The screens with no arguments, kept in the first commit as app.navigation.NamedRoute, by the names the shared view model gives them. */
@Maps("app.navigation.NamedRoute")
public abstract class Destinations extends app.navigation.Route {
    @Maps("dashboard") public static Destinations Home;
    @Maps("memorize") public static Destinations Bookmarks;
    @Maps("reciterSelection") public static Destinations Reciters;
    @Maps("settings") public static Destinations Settings;
    @Maps("revise") public static Destinations About;
    @Maps("pellemexPageSelection") public static Destinations Search;
    @Maps("qibla") public static Destinations Statistics;
    @Maps("download") public static Destinations Downloads;
    @Maps("translationSelection") public static Destinations Translations;
    @Maps("zenbenexRuleView") public static Destinations Themes;
    @Maps("manageAccountPreferences") public static Destinations Profile;
    @Maps("freeSubscription") public static Destinations Feedback;
    @Maps("tafsirSurahList") public static Destinations Help;
    @Maps("signIn") public static Destinations SignIn;
    @Maps("subscriptions") public static Destinations Subscription;

    Destinations() {
        super(null);
    }
}
