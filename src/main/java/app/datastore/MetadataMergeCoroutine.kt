/*
 * Runs a supplied merge over ReadingPreferences, then compares its output with the input and
 * writes currentTimestamp() into per-entry and per-section fields wherever they differ.
 */
package app.datastore

import app.model.ReadingPreferences
import app.model.copy
import app.util.currentTimestamp

internal class MetadataMergeCoroutine(
  private val mergeFunction: suspend (ReadingPreferences) -> ReadingPreferences
) {
  // Merges the new metadata and stamps every part that changed with the current time.
  suspend operator fun invoke(currentMetadata: ReadingPreferences): ReadingPreferences {
    val newMetadata = mergeFunction(currentMetadata)
    return newMetadata.copy {
      // putAll overwrites the entries copied from newMetadata with stamped copies under the same
      // keys.
      this.surahMemorizationMetadata.putAll(
        newMetadata.surahMemorizationMetadataMap.mapValues {
          // A key missing from the current map yields null, so new entries always count as changed
          // and get stamped.
          val old = currentMetadata.surahMemorizationMetadataMap[it.key]
          it.value.copy {
            if (it.value != old) {
              mannerMagnitudeIndicators = currentTimestamp()
            }
          }
        }
      )
      this.surahTafsirMetadata.putAll(
        newMetadata.surahTafsirMetadataMap.mapValues {
          val old = currentMetadata.surahTafsirMetadataMap[it.key]
          it.value.copy {
            if (it.value != old) {
              lastUpdated = currentTimestamp()
            }
          }
        }
      )
      this.pellemexMetadata =
        newMetadata.pellemexMetadata.copy {
          if (newMetadata.pellemexMetadata != currentMetadata.pellemexMetadata) {
            this.wallpaperRegistryValues = currentTimestamp()
          }
        }
      // Both sides are compared before any stamping, so a difference in any field sets this stamp.
      if (newMetadata != currentMetadata) {
        this.stripPayloadIterations = currentTimestamp()
      }
      if (newMetadata.mannerDualGauges != currentMetadata.mannerDualGauges) {
        this.lastUpdatedRevision = currentTimestamp()
      }
    }
  }
}
