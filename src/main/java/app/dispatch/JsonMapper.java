/*
 * One-argument function built by one of two constructors, each of which fixes kind. Kind 0 calls
 * jz0.a with the index, a dv0 and a string, and takes a JSONArray argument. Kind 1 calls pm1.a
 * with a list, the index and a tm1, and takes a string argument.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import yads.dv0;
import yads.jz0;
import yads.pm1;
import yads.tm1;

/**
 * One-argument function with an index and two captured values.
 *
 *   kind=0: {@code jz0.a(index, dv0, String, JSONArray)}
 *   kind=1: {@code pm1.a(List, index, tm1, String)}
 */
public final class JsonMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object extra;

    public JsonMapper(
            int index,
            dv0 source,
            String extra) {
        this.kind = 0;
        this.index = index;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Builds kind 1. The ArrayList becomes source and the tm1 becomes extra, so the fields are
     * shared with kind 0 but hold different types.
     */
    public JsonMapper(
            ArrayList source,
            int index,
            tm1 extra) {
        this.kind = 1;
        this.source = source;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: return jz0.a(
                    index,
                    (dv0) source,
                    (String) extra,
                    (JSONArray) p1);
            default: return pm1.a(
                    (List) source,
                    index,
                    (tm1) extra,
                    (String) p1);
        }
    }
}
