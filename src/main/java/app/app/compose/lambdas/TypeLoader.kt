package app.compose.lambdas

import app.download.TranslationDownloadManager2
import com.garvalix.easyquranmemorizer.ui.common.viewmodel.SharedViewModel

/** The zenbenex images download manager, under the name multi-task kind 24 uses. */
internal val SharedViewModel.typeLoader get() = zenbenexImagesDownloadManager

/** The download type whose images are missing, while the offer to download them is shown. */
internal val TranslationDownloadManager2.store get() = jobQueue
