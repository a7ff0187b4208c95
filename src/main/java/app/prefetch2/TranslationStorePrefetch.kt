/*
 * Prefetch step that only runs the manager's applySettings, used in PrefetchAll's job list.
 */
package app.prefetch2

class TranslationStorePrefetch(
    private val manager: PrefetchManager
) {
    suspend operator fun invoke() {
        manager.applySettings()
    }
}
