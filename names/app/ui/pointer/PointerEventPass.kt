package app.ui.pointer

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
