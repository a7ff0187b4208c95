@file:JvmName("SpinnerContent")
@file:JvmMultifileClass

package app.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.render.ViewModelLambda

/** Keeps the screen on while this is in the composition (ViewModelLambda 13 sets the view's flag, its dispose clears it). */
@Composable
fun keepScreenOn() {
    val view = LocalView.current
    DisposableEffect(view, ViewModelLambda(view, 13) as DisposableEffectScope.() -> DisposableEffectResult)
}

/** Hands each event of the current lifecycle owner to onEvent while this is in the composition. */
@Composable
fun observeLifecycleEvents(onEvent: (Lifecycle.Event) -> Unit) {
    val owner = LocalLifecycleOwner.current
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** The filled progress spinner, while visible. */
@Composable
fun visibleSpinner(visible: Boolean) {
    if (visible) {
        Spinner(true)
    }
}
