/*
 * Implements the SurahMap-to-SurahMap suspend function type by delegating each call to the wrapped
 * function.
 */
package app.datastore

import app.model.SurahMap

internal class ForwardSettingsCoroutine(
  private val forwardFunction: suspend (SurahMap) -> SurahMap
) : suspend (SurahMap) -> SurahMap {
  override suspend operator fun invoke(input: SurahMap) = forwardFunction(input)
}
