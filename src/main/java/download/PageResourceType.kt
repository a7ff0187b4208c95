package download

/** A kind of page resource offered for download, with its dialog's title and description. */
class PageResourceType(val title: String, val description: String)
