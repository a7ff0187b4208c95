package core

typealias SurahMetadata = app.quran.model.SurahDownloadState
