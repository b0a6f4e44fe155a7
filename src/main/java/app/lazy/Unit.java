/*
 * Single shared instance whose toString returns the text kotlin.Unit.
 */
package app.lazy;

public final class Unit {
    public static final Unit instance = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
