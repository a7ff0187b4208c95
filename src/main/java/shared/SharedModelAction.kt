package shared

/** A click bound to the shared view model: app.compose.content.ViewModelActionLambda. */
typealias SharedModelAction = app.compose.content.ViewModelActionLambda
