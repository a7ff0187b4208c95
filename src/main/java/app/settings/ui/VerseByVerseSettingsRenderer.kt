package app.settings.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.compose.ComposeHelpers
import app.model.VerseByVerseLayoutSettings
import app.prayer.VerseByVerseLayoutData
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

/**
 * The verse-by-verse layout settings: the given renderer's body (ScreenLambda 8, through ComposeHelpers). onChange and
 * model come untyped, as the tafsir settings drawer passes them.
 */
@Composable
fun VerseByVerseSettingsRenderer(
    settings: VerseByVerseLayoutSettings,
    data: VerseByVerseLayoutData,
    onChange: Any,
    navController: NavController,
    model: Any
) {
    ComposeHelpers.verseByVerseSettings(settings, data, onChange as Function1<*, *>, navController as NavHostController, model as SharedViewModel,
        currentComposer, 0)
}
