package app.ui.compose

/** A repository whose work a screen starts from an effect. */
interface TaskRepository {
    suspend fun execute()

    suspend fun discard()
}
