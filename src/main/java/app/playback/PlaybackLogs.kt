package app.playback

import timber.log.Timber

// The playback jobs' log lines, tagged with the class they are about where one is given.
@JvmName("logiTagged")
inline fun <reified T> logi(vararg args: Any?) = Timber.tag(T::class.java.simpleName).i(args.joinToString())

fun logi(vararg args: Any?) = Timber.i(args.joinToString())

fun logb(vararg args: Any?) = Timber.d(args.joinToString())
