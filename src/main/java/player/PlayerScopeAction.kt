package player

/** The player row's seek back (kind 0) and forward (kind 1) click: app.pellemex.player.SeekActionLauncher. */
typealias PlayerScopeAction = app.pellemex.player.SeekActionLauncher
