package app.asset

import android.content.Context

/** Reads the app's bundled asset files as text. */
class AssetReader(private val context: Context) {
    fun readAsset(name: String): String = context.assets.open(name).bufferedReader().use { it.readText() }

    fun read(name: String): String = readAsset(name)

    operator fun invoke(name: String): String = readAsset(name)
}
