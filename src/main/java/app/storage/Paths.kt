package app.storage

import java.io.File

/** [child] below [parent], e.g. "Audio" and "2" give "Audio/2". */
fun joinPath(parent: String, child: String): String = File(parent, child).path
