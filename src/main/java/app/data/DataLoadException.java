/*
 * Checked exception for failures while loading data, built from a message alone or from a message
 * plus its underlying cause.
 */
package app.data;

public final class DataLoadException extends Exception {

    public DataLoadException(String message) {
        super(message);
    }

    public DataLoadException(String message, Throwable cause) {
        super(message, cause);
    }

}
