package settings

typealias TafsirSource = app.model.TafsirSource
