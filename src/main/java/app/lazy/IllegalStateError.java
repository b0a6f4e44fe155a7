/*
 * Unchecked Error subclass with a message and an optional cause; catch (Exception) blocks do not
 * catch it.
 */
package app.lazy;

public final class IllegalStateError extends Error {
    public IllegalStateError(String message) {
        super(message);
    }

    public IllegalStateError(String message, Throwable cause) {
        super(message, cause);
    }
}
