/*
 * Hands TutorialMetadata to the wrapped suspend function and returns whatever it produces.
 */
package app.datastore

import app.model.TutorialMetadata

internal class ForwardProfileCoroutine(
  private val forwardFunction: suspend (TutorialMetadata) -> TutorialMetadata
) {
  suspend operator fun invoke(input: TutorialMetadata) = forwardFunction(input)
}
