package proto

/** The tafsir type, app.model.TafsirSource, under the proto package the tafsir list imports. */
typealias TafsirSource = app.model.TafsirSource
