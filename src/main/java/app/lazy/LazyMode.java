/*
 * Three modes, SYNCHRONIZED, PUBLICATION and NONE, whose ordinal values follow this order.
 */
package app.lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
