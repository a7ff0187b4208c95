package player

/** The player row's previous (kind 0) and next (kind 1) click: app.pellemex.player.ViewModelActionLauncher. */
typealias PlayerSharedAction = app.pellemex.player.ViewModelActionLauncher
