/*
 * Suspends until the player state store's waitForHost call returns.
 */
package app.animation

suspend fun HostWaiter(host: PlayerStateStore) {
    host.waitForHost()
}
