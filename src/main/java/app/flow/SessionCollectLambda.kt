/*
 * Hands handler, wrapped in h0.z_2, to H0 on scope cast to r1.j0.
 */
package app.flow

internal suspend fun SessionCollectLambda(scope: r1.z_2, handler: eh.c_2) {
    (scope as r1.j0).H0(h0.z_2(handler, null))
}
