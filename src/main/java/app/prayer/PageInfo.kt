package app.prayer

typealias PageInfo = app.quran.model.PageInfo
