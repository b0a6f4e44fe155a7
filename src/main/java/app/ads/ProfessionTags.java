package app.ads;

import collections.Sets;

import java.util.Set;

public abstract class ProfessionTags {
    public static final Set professions;

    static {
        professions = Sets.of(new String[]{"Писатель/поэт", "Композитор/музыкант", "Художник", "Театр/кино", "Учёный", "Спорт", "Герой/военный", "Журналист"});
    }
}
