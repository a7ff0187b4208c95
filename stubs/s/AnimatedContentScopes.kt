// Stands in for AnimatedContent's own AnimatedContentScopeImpl (not public in the library), which R8 merged into
// s.j_2's kind 0, the library's AnimatedContent body; the app never reaches it.
package s

fun p_2(): p_2 = throw UnsupportedOperationException()
