// Stand-in for appcompat's Toolbar, with the member L that the decompiled code reads.
package androidx.appcompat.widget;

import android.view.MenuItem;

public class Toolbar {
    public Toolbar.Presenter L;
    public static class Presenter { public MenuItem expandedItem; }
}
