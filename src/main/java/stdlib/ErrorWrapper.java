/*
 * Unchecked Error that carries a message and, through the second constructor, a cause.
 */
package stdlib;

public final class ErrorWrapper extends Error {

    public ErrorWrapper(String message) {
        super(message);
    }

    public ErrorWrapper(String message, Throwable cause) {
        super(message, cause);
    }

}
