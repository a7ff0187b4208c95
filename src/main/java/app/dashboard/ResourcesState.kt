package app.dashboard

/** What loadDashboard publishes: surah groups, surahs with their ayah, the page bookmark, tafsir surahs. */
data class ResourcesState(
    val surahGroups: List<SurahListBookmark>,
    val surahListWithAyah: List<SurahAyahBookmark>,
    val pageBookmarkList: List<PageBookmark>,
    val surahWithTimestampList: List<SurahBookmark>
)
