package app.compose.lambdas

/** A click that runs first and then second; kind tells the call sites apart. */
class DualActionLambda(
    private val kind: Int,
    private val first: () -> Any?,
    private val second: () -> Any?,
) : () -> Unit {
    override fun invoke() {
        first()
        second()
    }
}
