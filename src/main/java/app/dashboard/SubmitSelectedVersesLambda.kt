/*
 * Casts each entry of the selected group to Surah and takes its number. It then builds a
 * ReviseRoute from those numbers, wraps it in WelteVikRoute, and sends it through
 * handlePremiumAction.
 */
package app.dashboard

import app.navigation.ReviseRoute
import app.navigation.WelteVikRoute
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

internal suspend fun submitSelectedVerses(
        sharedViewModel: SharedViewModel,
        selectedSurahsWithTimestamp: SurahListBookmark
) {
        val surahs =
            selectedSurahsWithTimestamp
                .surahList
                .map {
                    (it as app.quran.model.Surah).number
                }
        val route = ReviseRoute(surahs)
        sharedViewModel.handlePremiumAction(WelteVikRoute(route))
    }
