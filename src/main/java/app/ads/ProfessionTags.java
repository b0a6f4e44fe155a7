/*
 * Holds a fixed, read-only set of eight Russian profession category labels, built once when the
 * class loads.
 */
package app.ads;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class ProfessionTags {
    public static final Set professions;

    static {
        professions = SetsKt.setOf(new String[]{"Писатель/поэт", "Композитор/музыкант", "Художник", "Театр/кино", "Учёный", "Спорт", "Герой/военный", "Журналист"});
    }
}
