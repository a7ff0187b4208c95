package verserange

/** A click that calls the given one: app.weltevik.DelegatingSupplier. */
typealias VerseClickLambda = app.weltevik.DelegatingSupplier
