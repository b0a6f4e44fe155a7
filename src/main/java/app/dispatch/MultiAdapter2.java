/*
 * Adapter implementing several unrelated callback interfaces with two untyped slots, first and
 * second, and a kind code. Each interface method casts the slots to the types it expects, so a
 * given instance works only for the methods whose casts match what was stored; calling another
 * throws ClassCastException. Methods b, d and e and the two-argument a ignore kind, while the
 * list-returning a, c and invoke branch on it.
 */
package app.dispatch;

import android.graphics.Bitmap;

import handlers.HandlerOwner;

import java.util.List;

import yads.c26;
import yads.c53;
import yads.cf;
import yads.dr0;
import yads.e6;
import yads.ef;
import yads.ej0;
import yads.fq3;
import yads.gf4;
import yads.gr0;
import yads.hy3;
import yads.ik5;
import yads.iy3;
import yads.jf4;
import yads.ms0;
import yads.o06;
import yads.ob3;
import yads.or2;
import yads.pb3;
import yads.pe5;
import yads.pf0;
import yads.pr2;
import yads.qq1;
import yads.rn0;
import yads.uk0;
import yads.ul5;
import yads.ur2;
import yads.uv;
import yads.yb2;
import yads.yq0;
import yads.ze4;
import yads.zi3;

public final class MultiAdapter2 implements c26, dr0, e6, pe5, ob3, pb3, or2, kotlinx.coroutines.P {
    public final int kind;
    /**
     * Both slots are final and set only by the constructor; their types depend on which method
     * will be called.
     */
    public final Object first;
    public final Object second;

    @Override
    public List a(int n, ik5 arg, int[] array) {
        // Kind 1 treats second as an int array and every other kind as a String; both go to gr0.a
        // with first cast to yq0.
        int kind = this.kind;
        if (kind != 1) {
            return gr0.a((yq0)this.first, (String)this.second, n, arg, array);
        }
        return gr0.a((yq0)this.first, (int[])this.second, n, arg, array);
    }

    @Override
    public void a(Object object, yb2 callback) {
        // The casts run before the call, so a mismatched second slot or event fails here without
        // reaching rn0.
        jf4 request = (jf4)this.second;
        ef event = (ef)object;
        ((rn0)this.first).a(request, event, callback);
    }

    /**
     * Argument order is first, kind, second, which differs from the field order.
     */
    public MultiAdapter2(Object object, int n, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    public c53 b() {
        return ej0.a((ej0)this.first, (uk0)this.second);
    }

    public void c() {
        // Kind 3 passes the slots as hy3 and iy3 to hy3.a; all other kinds treat them as qq1 and
        // uv for qq1.a.
        int n = this.kind;
        if (n != 3) {
            qq1.a((qq1)this.first, (uv)this.second);
            return;
        }
        hy3.a((hy3)this.first, (iy3)this.second);
    }

    public void d(Bitmap bitmap) {
        ur2.a((pr2)this.first, (ur2)this.second, bitmap);
    }

    @Override
    public void e() {
        HandlerOwner owner = (HandlerOwner)this.first;
        Runnable runnable = (Runnable)this.second;
        // Removes pending posts of the stored Runnable from the owner's handler queue; if it was
        // never posted there, nothing changes.
        owner.handler.removeCallbacks(runnable);
    }

    @Override
    public void invoke(Object object) {
        // Every case passes first as a cf and the event to an rn0.a overload, and only the type of
        // second differs. Kind 8, and any kind outside 5 to 13 such as 0 to 4, reach the default
        // and need a pf0 in second.
        switch (this.kind) {
            case 5: {
                ul5 value = (ul5)this.second;
                ef event = (ef)object;
                rn0.a((cf)this.first, value, event);
                return;
            }
            case 6: {
                List value = (List)this.second;
                ef event = (ef)object;
                rn0.a((cf)this.first, value, event);
                return;
            }
            case 7: {
                o06 value = (o06)this.second;
                ef event = (ef)object;
                rn0.a((cf)this.first, value, event);
                return;
            }
            case 9: {
                fq3 value = (fq3)this.second;
                ef event = (ef)object;
                rn0.a((cf)this.first, value, event);
                return;
            }
            case 10: {
                zi3 value = (zi3)this.second;
                ef event = (ef)object;
                rn0.a((cf)this.first, value, event);
                return;
            }
            case 11: {
                ze4 value = (ze4)this.second;
                ef event = (ef)object;
                rn0.a((cf)this.first, value, event);
                return;
            }
            case 12: {
                gf4 value = (gf4)this.second;
                ef event = (ef)object;
                rn0.a((cf)this.first, value, event);
                return;
            }
            case 13: {
                ms0 value = (ms0)this.second;
                ef event = (ef)object;
                rn0.a((cf)this.first, value, event);
                return;
            }
            default: {
                pf0 value = (pf0)this.second;
                ef event = (ef)object;
                rn0.a((cf)this.first, value, event);
                return;
            }
        }
    }
}
