/*
 * Final class with no fields or methods; it has only the default constructor.
 */
package app.lazy;

public final class EmptyHolder {
}
