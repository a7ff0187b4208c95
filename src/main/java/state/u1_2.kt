package state

import app.download.NetworkCheckCoroutine
import app.download.TranslationDownloadManager2
import app.download.ZenbenexDownloadType
import kotlinx.coroutines.CoroutineScope

/** The download type whose zenbenex images are to be loaded. */
typealias LoadType = ZenbenexDownloadType

/** Loads the confirmed type's images: the network check, then the setting and verification. */
class u1_2(private val manager: TranslationDownloadManager2, private val type: LoadType, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NetworkCheckCoroutine(manager, type)()
}
