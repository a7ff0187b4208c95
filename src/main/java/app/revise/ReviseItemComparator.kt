package app.revise

import app.prayer.PdsReviseSource

/** Most recently updated revise items first. */
class ReviseItemComparator : Comparator<Any> {
    override fun compare(a: Any, b: Any) =
        PdsReviseSource.getTimestamp(b).compareTo(PdsReviseSource.getTimestamp(a))
}
