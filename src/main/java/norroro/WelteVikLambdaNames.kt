package norroro

import app.data.StateHolder
import app.preferences.jobs.StickyMessageManager
import app.quran.model.Surah

// WelteVikLambda names the message manager's and the surah's members as the Kotlin source had them.

var StickyMessageManager.lastMessageId: Int
    get() = counter
    set(value) { counter = value }

val StickyMessageManager.updates: StateHolder<*> get() = queue

@Suppress("UNCHECKED_CAST")
fun StateHolder<*>.post(update: Function1<*, *>) = (this as StateHolder<Any?>).update(update as (Any?) -> Any?)

val Surah.value get() = number
