package app.ui.pointer

typealias TimeoutCancellationException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
