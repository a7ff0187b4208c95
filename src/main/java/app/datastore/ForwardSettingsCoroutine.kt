package app.datastore

import app.model.SurahMap

internal class ForwardSettingsCoroutine(
  private val forwardFunction: suspend (SurahMap) -> SurahMap
) {
  /**
   * Passes the input to forwardFunction and returns its result unchanged.
   */
  suspend operator fun invoke(input: SurahMap) = forwardFunction(input)
}
