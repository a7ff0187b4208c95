package app.playback.ui

/** What the bottom sheet shows: NONE nothing, FOOTER its footer, PLAYER the playback sheet, PLAYER_WITH_FOOTER both. */
enum class SheetType { NONE, FOOTER, PLAYER, PLAYER_WITH_FOOTER }
