/*
 * Runs StringStateLoader on input on the IO dispatcher and publishes its result as the
 * produceState value.
 */
package app.render

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StringStateCoroutine(
    private val input: String
) {

    suspend fun run(state: ProduceStateScope<Any?>) {
        state.value = withContext(Dispatchers.IO, StringStateLoader(input))
    }
}
