package app.util

object PathUtils {
    /** [child] after [base] with one "/" between them, e.g. "http://a/b" and "zips" give "http://a/b/zips". */
    @JvmStatic
    fun appendPath(base: String, child: String): String = base.trimEnd('/') + "/" + child
}
