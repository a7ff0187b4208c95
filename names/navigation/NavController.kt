package navigation

import remap.Maps

/** The settings screen's NavController, which also opens the feedback mail (an adapter in NavControllers). */
@Maps("androidx.navigation.NavController")
interface NavController {
    @Maps("navigation.NavControllers#navigateToMail") fun navigateToMail(uri: String)
}
