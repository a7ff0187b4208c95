package app.ui.pointer

typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
