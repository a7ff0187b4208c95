package route;

import remap.Maps;

/** The surah-list player payload, kept in the first commit as app.navigation.ReviseRoute. */
@Maps("app.navigation.ReviseRoute")
public abstract class SurahListPayload extends app.navigation.WelteVikPayload {
}
