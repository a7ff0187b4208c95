package app.zenbenex

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.preferences.jobs.ZenbenexImagePath

/** A word image of the zenbenex layout, its dark variant when asked for and present; null when it cannot be decoded. */
fun loadZenbenexBitmap(path: ZenbenexImagePath, darkMode: Boolean): Bitmap? =
    BitmapFactory.decodeFile(if (darkMode && path.darkModePath != null) path.darkModePath else path.path)
