package app.model

/** The recitation settings message the setters write: app.model.RecitationSettings. */
typealias f2_2 = app.model.RecitationSettings
