package app.callback

/** An action with no arguments and no result, called as owner(). */
fun interface Callback {
    operator fun invoke()
}
