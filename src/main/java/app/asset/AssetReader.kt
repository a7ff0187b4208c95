package app.asset

import android.content.Context

/** Reads the text files bundled in the app's assets. */
class AssetReader(private val context: Context) {
    fun readAsset(fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }

    fun read(fileName: String) = readAsset(fileName)

    operator fun invoke(fileName: String) = readAsset(fileName)
/** Reads the app's bundled asset files as text. */
class AssetReader(private val context: Context) {
    fun read(name: String): String = context.assets.open(name).bufferedReader().use { it.readText() }

    operator fun invoke(name: String): String = read(name)
}
