package app.render

import kotlinx.coroutines.CoroutineScope

/** The load StringStateCoroutine runs: the image at the path, or null when it cannot be decoded. */
@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun StringStateLoader(path: String) = BitmapDecoder(path, null) as suspend CoroutineScope.() -> Any?
