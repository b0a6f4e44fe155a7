/*
 * No-argument Kotlin function returning jp1.a(source) for kind 0 and jp1.b(source) for any other
 * kind.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import yads.jp1;

public final class SupplierAdapter implements Function0 {
    public final jp1 source;
    public final int kind;

    /**
     * kind comes last but only picks the branch in invoke; source is passed on unchanged.
     */
    public SupplierAdapter(jp1 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return jp1.a(this.source);
            default:
                return jp1.b(this.source);
        }
    }
}
