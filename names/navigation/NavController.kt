package navigation

import remap.Maps

/** The screens' NavController. */
@Maps("androidx.navigation.NavController")
interface NavController
