package id;

import remap.Maps;

/** The post-download action that opens one surah, app.download.OpenSurahAction. */
@Maps("app.download.OpenSurahAction")
public abstract class x0_2 extends app.download.PostDownloadAction {
}
