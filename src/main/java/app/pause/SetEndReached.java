/*
 * A pause event with no data, shared through its single INSTANCE.
 */
package app.pause;

public final class SetEndReached extends PauseEvent {
    public static final SetEndReached INSTANCE = new SetEndReached();
}
