package tutorial

/** The tafsir screen's word prefetch: the words' glyphs come with the page font, so nothing is fetched ahead. */
class UserTutorial {
    fun prefetch(words: List<*>) {}
}
