/*
 * Contract for a value computed on demand: getValue returns it, and isInitialized reports whether
 * it is computed yet.
 */
package app.lazy;

public interface Lazy {
    Object getValue();

    boolean isInitialized();
}
