/*
 * Pairs the names surahNumber and verseNumber with argType9 and argType10 in a static list built
 * when the class loads.
 */
package app.navigation;

import java.util.List;

public abstract class SurahVerseArguments {
  public static final List navArguments =
      d2.b_2.e0(
          new q6.f_2[] {
            k9.a_2.g0("surahNumber", NavArgumentInitializer.argType9),
            k9.a_2.g0("verseNumber", NavArgumentInitializer.argType10)
          });

}
