package app.settings.flow

internal class SettingsLoadCoroutine(
    private val owner: TafsirSettingsFactory,
    private val action: (Any?) -> Unit,
) {
    /**
     * Hands the action to the settings repository's update call; returns nothing.
     */
    suspend fun run() {
        owner.settingsRepository.updateSettings { action(it) }
    }
}
