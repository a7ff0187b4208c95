package app.weltevik

import android.os.Bundle
import app.playback.GoToNextSurah
import com.garvalix.easyquranmemorizer.ui.weltevik.WelteVikViewModel
import kotlinx.coroutines.guava.await

suspend fun WelteVikViewModel.sendStopCommand() {
    // Sends GoToNextSurah, then suspends until the controller's future completes.
    val playCustomCommand = GoToNextSurah.instance.toSessionCommand()
    controller.sendCustomCommand(playCustomCommand, Bundle()).await()
}
