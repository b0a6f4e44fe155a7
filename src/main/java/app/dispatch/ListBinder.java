package app.dispatch;

import android.widget.TextView;

import java.util.List;

import yads.dv0;
import yads.nt2;
import yads.s95;
import yads.uv;

public final class ListBinder implements nt2 {
    public final dv0 host;
    public final uv config;
    public final TextView view;
    public final List list;

    public ListBinder(dv0 host, uv config, TextView textView, List list) {
        this.host = host;
        this.config = config;
        this.view = textView;
        this.list = list;
    }

    public final void a() {
        s95.a(this.host, this.config, this.view, this.list);
    }
}
