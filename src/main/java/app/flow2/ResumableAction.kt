/*
 * Forwards an untyped settings transform to the view model's repository.
 */
package app.flow2

internal suspend fun SettingsUpdateViewModel.updateSettings(transform: (Any?) -> Any?) {
    settingsRepository.updateSettings { transform(it) }
}
