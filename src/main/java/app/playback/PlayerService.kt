package app.playback

/**
 * The playback service as its jobs name it in their logs.
 */
class PlayerService
