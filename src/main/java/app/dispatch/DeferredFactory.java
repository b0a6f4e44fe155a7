/*
 * Defers one of five static factory calls until invoke(), storing three untyped arguments whose
 * real types depend on the branch. Each branch casts first, second and third to the types its
 * target expects. The code that constructs the instance must therefore pass them in matching order
 * and types, or invoke() throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ExecutionContext;

import yads.hs3;
import yads.ke1;
import yads.q52;
import yads.ux2;
import yads.w52;
import yads.wa0;
import yads.xe;
import yads.xh;
import yads.ya4;

public final class DeferredFactory implements Function0 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredFactory(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Branch 0 expects (Context, ux2, wa0) and branch 1 expects (Function1, q52, w52). Branch
        // 2 expects (Context, ExecutionContext, Function0) and branch 3 expects (xe, xh, String).
        // Any other branch expects (ya4, ke1, List).
        switch (branch) {
            case 0:
                return hs3.b((Context) first, (ux2) second, (wa0) third);
            case 1:
                return q52.a((Function1) first, (q52) second, (w52) third);
            case 2:
                return ux2.a((Context) first, (ExecutionContext) second, (Function0) third);
            case 3:
                return xh.a((xe) first, (xh) second, (String) third);
            default:
                return ya4.a((ya4) first, (ke1) second, (List) third);
        }
    }
}
