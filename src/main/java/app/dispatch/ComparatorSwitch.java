/*
 * Packs seventeen orderings into one Comparator. The kind fixed at construction selects which
 * static comparison receives the two arguments, cast to the types that ordering expects, and that
 * comparison's int is returned unchanged.
 */
package app.dispatch;

import java.util.Comparator;
import java.util.List;

import yads.a55;
import yads.cr0;
import yads.dy1;
import yads.e85;
import yads.f85;
import yads.fr0;
import yads.gr0;
import yads.gy1;
import yads.hc2;
import yads.lu;
import yads.m66;
import yads.mu;
import yads.n66;
import yads.nu;
import yads.q93;
import yads.r00;
import yads.u66;
import yads.vq0;

public final class ComparatorSwitch implements Comparator {
    /**
     * Values 0 to 15 select a delegate; any other value, negative included, uses the byte-array
     * ordering.
     */
    public final int kind;

    public ComparatorSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return f85.a((e85) left, (e85) right);
            case 1:
                return f85.b((e85) left, (e85) right);
            case 2:
                // Kinds 2 and 5 both call fr0.a, but with different argument types, so they reach
                // different overloads.
                return fr0.a((fr0) left, (fr0) right);
            case 3:
                return fr0.b((fr0) left, (fr0) right);
            case 4:
                return vq0.a((List) left, (List) right);
            case 5:
                return fr0.a((List) left, (List) right);
            case 6:
                return gr0.a((Integer) left, (Integer) right);
            case 7:
                return gr0.b((Integer) left, (Integer) right);
            case 8:
                return cr0.a((List) left, (List) right);
            case 9:
                return gy1.a((dy1) left, (dy1) right);
            case 10:
                return lu.a((hc2) left, (hc2) right);
            case 11:
                return n66.a((n66) left, (n66) right);
            case 12:
                return nu.a((mu) left, (mu) right);
            case 13:
                return q93.a((a55) left, (a55) right);
            case 14:
                return r00.a((r00) left, (r00) right);
            case 15:
                return u66.a((m66) left, (m66) right);
            default:
                // Byte arrays: shorter first, then the first differing byte decides.
                byte[] leftBytes = (byte[]) left;
                byte[] rightBytes = (byte[]) right;
                // Lengths are non-negative ints, so their difference cannot overflow; lengths 3
                // and 5, for example, give -2 and the 3-byte array sorts first.
                if (leftBytes.length != rightBytes.length) {
                    return leftBytes.length - rightBytes.length;
                }
                for (int i = 0; i < leftBytes.length; i++) {
                    byte leftByte = leftBytes[i];
                    byte rightByte = rightBytes[i];
                    if (leftByte != rightByte) {
                        // Bytes are signed, so -1 sorts before 2 (the result is -3); the
                        // difference lies within -255 to 255 and cannot overflow.
                        return leftByte - rightByte;
                    }
                }
                return 0;
        }
    }
}
