package app.storage

import app.model.FontFamily
import java.io.File

/** [child] below [parent], e.g. "Audio" and "2" give "Audio/2". */
fun joinPath(parent: String, child: String): String = File(parent, child).path

/** The font set's folder name, e.g. "v1". */
fun FontFamily.directoryName(): String = name.lowercase()
