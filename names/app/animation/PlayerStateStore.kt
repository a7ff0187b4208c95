package app.animation

import remap.Maps

/** Material's BottomSheetState, whose expand the sheet's waiting step calls (so this view is Kotlin). */
@Maps("androidx.compose.material.BottomSheetState")
interface PlayerStateStore {
    @Maps("expand") suspend fun waitForHost()
}
