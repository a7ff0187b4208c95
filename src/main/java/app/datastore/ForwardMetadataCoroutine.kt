/*
 * Passes Bookmarks to the wrapped suspend function and returns its result.
 */
package app.datastore

import app.model.Bookmarks

internal class ForwardMetadataCoroutine(
  private val forwardFunction: suspend (Bookmarks) -> Bookmarks
) {
  suspend operator fun invoke(input: Bookmarks) = forwardFunction(input)
}
