package download

import app.download.PostDownloadAction
import app.navigation.TafsirRoute

/** After a tafsir download: open the tafsir route the user asked for. */
class OpenTafsirAction(@JvmField val route: TafsirRoute) : PostDownloadAction()
