/*
 * Single shared marker object, compared by identity, meaning a lazy value is not computed yet.
 */
package app.lazy;

public final class UninitializedValue {
    public static final UninitializedValue instance = new UninitializedValue();
}
