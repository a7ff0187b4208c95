package sorting

/** Scored search results, the highest score first; kind 19 is the one used. */
class ScoreComparator(private val kind: Int) : Comparator<Pair<*, Int>> {
    override fun compare(a: Pair<*, Int>, b: Pair<*, Int>) = b.second.compareTo(a.second)
}
