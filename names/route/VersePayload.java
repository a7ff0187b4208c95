package route;

import remap.Maps;

/** The one-surah player payload, kept in the first commit as app.navigation.MemorizeRoute. */
@Maps("app.navigation.MemorizeRoute")
public abstract class VersePayload extends app.navigation.WelteVikPayload {
    @Maps("verseNumber") public app.quran.model.VerseNumber verse;
}
