package a8

import androidx.activity.result.ActivityResult
import androidx.compose.material3.ButtonElevation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.StateHolder
import app.model.ItemRef
import app.model.TafsirSettings
import app.download.SettingsUpdateFunction
import app.settings.flow.SettingsLoadCoroutine
import app.navigation.TafsirRoute
import app.quran.model.Failure
import app.quran.model.Success
import app.render.ViewModelLambda
import app.tafsir.TafsirSelectionPayload
import app.tafsir.TafsirSurahLoader
import app.quran.model.SurahNumber
import app.tafsir.TafsirWithDownloadedAndSelectionState
import app.tafsir.navigateToRoute
import app.ui.account.SignInEventCollector
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel
import com.garvalix.easyquranmemorizer.ui.signin.SignInViewModel
import com.garvalix.easyquranmemorizer.ui.tafsir.TafsirSurahSelectionViewModel
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import download.OpenTafsirAction
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import status.TafsirDownloadStatus

/** The view-model members ComposeScreens' screens read under these names. */

/** A state kept with its view model under a key, made on first use. */
private class KeptState<T>(initial: T) : AutoCloseable {
    val holder = StateHolder(initial)
    override fun close() {}
}

private fun <T> ViewModel.kept(key: String, initial: T): StateHolder<T> =
    (getCloseable<KeptState<T>>(key) ?: KeptState(initial).also { addCloseable(key, it) }).holder

/** The begin-sign-in result (a BeginSignInResult) and the sign-in result (a Boolean), as the sign-in collectors write them. */
@Suppress("UNCHECKED_CAST")
val SignInViewModel.signInRequest get() = rememberMeState as StateHolder<Any?>

@Suppress("UNCHECKED_CAST")
val SignInViewModel.signInResult get() = emailState as StateHolder<Any?>

/** Asks the identity client for its sign-in intent with the repository's given sign-in request; the screen launches it. */
fun SignInViewModel.signIn() {
    viewModelScope.launch {
        val result = try {
            Success(authApiClient.beginSignIn(signInRepository.primaryHandler).await())
        } catch (e: Exception) {
            Failure(e)
        }
        SignInEventCollector(this@signIn, 0).emit(result)
    }
}

fun SignInViewModel.onSignInResult(result: ActivityResult) {
    ViewModelLambda(this, 11).invoke(result)
}

/** The greeting recitation before a surah: the player screen is hidden while the service plays it (the store's busy flag). */
class BismillahPlayer(@JvmField val isPlaying: StateHolder<Boolean>)

val WelteVikViewModel.bismillahPlayer get() = BismillahPlayer(stateStore.isBusy)

/** The tafsir choice shown for a tapped surah; null when no choice is open. */
val TafsirSurahSelectionViewModel.tafsirSelection get() = kept<TafsirSelectionPayload?>("tafsirSelection", null)

val TafsirSurahSelectionViewModel.downloadState get() = kept<TafsirDownloadStatus?>("downloadState", null)

suspend fun TafsirSurahSelectionViewModel.loadSurahs() {
    val status = getDownloadStatus()
    downloadState.update { status }
    coroutineScope { TafsirSurahLoader(this@loadSurahs)(this) }
}

/** Opens the tafsir choice for the surah (the given DispatchLambda 10): every tafsir, marked downloaded and selected. */
suspend fun TafsirSurahSelectionViewModel.onSurahClicked(surah: SurahNumber) {
    updateSelection(surah)
    val (number, downloaded, selected) = selectedSurah.value ?: return
    tafsirSelection.update(app.download.ui.DispatchLambda(number, downloaded, selected, 10) as Any as (TafsirSelectionPayload?) -> TafsirSelectionPayload?)
}

fun TafsirSurahSelectionViewModel.dismissTafsirSelection() {
    tafsirSelection.update { null }
}

/** A downloaded tafsir is stored as the selected one (the given SettingsUpdateFunction 2) and opens at once; another is downloaded first and then opened. */
suspend fun SharedViewModel.selectTafsir(payload: TafsirSelectionPayload, tafsir: TafsirWithDownloadedAndSelectionState?) {
    tafsir ?: return
    val route = TafsirRoute(payload.surahNumber)
    if (!tafsir.isDownloaded) return downloadTafsir(tafsir.type as Any as ItemRef, OpenTafsirAction(route))
    coroutineScope { SettingsLoadCoroutine(tafsirSettingsRepository, SettingsUpdateFunction(tafsir.type as Any as ItemRef, 2) as (TafsirSettings) -> Any?, null).invoke(this) }
    navigateToRoute(route)
}

/** ButtonElevation keeps its resting elevations private; the long-press button reads them as Button does. */
private fun ButtonElevation.elevation(name: String): Dp =
    ButtonElevation::class.java.getDeclaredField(name).apply { isAccessible = true }.getFloat(this).dp

val ButtonElevation.defaultElevation get() = elevation("defaultElevation")

val ButtonElevation.disabledElevation get() = elevation("disabledElevation")
