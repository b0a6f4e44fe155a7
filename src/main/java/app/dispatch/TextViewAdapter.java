/*
 * Adapter that forwards both interface methods to a stored lt: a returns delegate.b(), and b hands
 * the view on cast to TextView, so the argument must actually be one.
 */
package app.dispatch;

import android.widget.TextView;

import yads.lt;
import yads.se5;
import yads.te5;
import yads.ue5;

public final class TextViewAdapter
        implements se5,
        te5 {
    public final lt delegate;

    public TextViewAdapter(lt delegate) {
        this.delegate = delegate;
    }

    @Override
    public int a() {
        return this.delegate.b();
    }

    public void b(ue5 view) {
        this.delegate.a((TextView)view);
    }
}
