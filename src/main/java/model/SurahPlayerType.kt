package model

typealias SurahPlayerType = app.quran.model.PlaybackSettings
