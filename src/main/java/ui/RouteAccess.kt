package ui

import app.navigation.NamedRoute
import app.navigation.PellemexRoute
import app.navigation.ReciterDownloadRoute
import app.navigation.TafsirInternalRoute
import app.navigation.TafsirRoute
import app.navigation.TafsirVerseSelectionRoute
import app.navigation.VerseSelectorRoute

/** Which routes open without a subscription; the player (WelteVikRoute) needs one. */
object RouteAccess {
    val freeRouteClasses = setOf(
        NamedRoute::class, PellemexRoute::class, ReciterDownloadRoute::class, TafsirRoute::class,
        TafsirInternalRoute::class, TafsirVerseSelectionRoute::class, VerseSelectorRoute::class
    )
}
