package app.model

import android.app.Application
import android.content.Context
import dagger.hilt.android.internal.Contexts
import dagger.internal.Preconditions
import kotlin.time.Duration

/** The dependency graph's context helpers, and the small helpers R8 merged beside them. */
object ContextUtils {

    @JvmStatic
    fun checkContext(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    @JvmStatic
    fun initialize(context: Context?) {
        Preconditions.checkNotNullFromProvides(context)
    }

    @JvmStatic
    fun unwrapContext(context: Context): Application = Contexts.getApplication(context)

    @JvmStatic
    fun findApplication(context: Context): Application = Contexts.getApplication(context)

    /** Suspends for [duration]. */
    suspend fun delay(duration: Duration) = kotlinx.coroutines.delay(duration)

    /** Suspends for [millis] milliseconds. */
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
